/*
 * Composable content with two forms chosen by constructor. Kind 0 renders a labelled field driven
 * by a value-change function; kind 1 renders an icon row driven by a click producer. Both forward
 * the stored text, description, icon, enabled flag and flags together with the current composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContentLambda implements Function2 {
    public final int kind;
    public final String textValue;
    public final String contentDescription;
    public final AnyFunction content;
    public final ImageVector imageVector;
    public final boolean enabled;
    public final int flags;

    /**
     * The changed argument is accepted but not stored; fresh change flags are computed on every
     * invocation instead.
     */
    public TextContentLambda(String textValue, String contentDescription, UnaryFunction content, ImageVector imageVector, boolean enabled, int changed, int flags) {
        this.kind = 0;
        this.textValue = textValue;
        this.contentDescription = contentDescription;
        this.content = content;
        this.imageVector = imageVector;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * This constructor takes the icon before the description, unlike the other one, but its
     * assignments put each value in the same field.
     */
    public TextContentLambda(String textValue, ImageVector imageVector, String contentDescription, Producer content, boolean enabled, int changed, int flags) {
        this.kind = 1;
        this.textValue = textValue;
        this.imageVector = imageVector;
        this.contentDescription = contentDescription;
        this.content = content;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AnyFunction content = this.content;
        switch (kind) {
            case 0: {
                // The content field is cast back to the type its constructor received, so kind and
                // content type must stay in step.
                UnaryFunction onChange = (UnaryFunction) content;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int changedFlags = ChangedFlags.update(1);
                ViewModelScopeKt.labeledField(this.textValue, this.contentDescription, onChange, this.imageVector, this.enabled, composer, changedFlags, this.flags);
                return unit;
            }
            default: {
                Producer onClick = (Producer) content;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int changedFlags = ChangedFlags.update(24577);
                ComposeHelpers.iconRow(this.textValue, this.imageVector, this.contentDescription, onClick, this.enabled, composer, changedFlags, this.flags);
                return unit;
            }
        }
    }
}
