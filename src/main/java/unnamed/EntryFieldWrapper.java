/*
 * Holds the arguments of one entryField call and replays that call, with the composer it is given,
 * when invoked; it returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EntryFieldWrapper implements Function2 {
    public final String label;
    public final UnaryFunction onValueChange;
    public final String value;
    public final boolean enabled;
    public final Producer onAction;
    public final boolean readOnly;
    public final TextTransformation transformation;
    /**
     * The change flags from the original call. Bit 0 is forced on before replaying.
     */
    public final int changed;
    public final int defaults;

    public EntryFieldWrapper(String label, UnaryFunction onValueChange, String value, boolean enabled,
            Producer onAction, boolean readOnly, TextTransformation transformation, int changed, int defaults) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.value = value;
        this.enabled = enabled;
        this.onAction = onAction;
        this.readOnly = readOnly;
        this.transformation = transformation;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only null-checked. Setting bit 0 before updateChangedFlags marks
        // the replay as forced; for example, changed 4 becomes 5 before conversion.
        int updatedChanged = CompositionKeys.updateChangedFlags(changed | 1);
        EntryFields.entryField(label, onValueChange, value, enabled, onAction, readOnly, transformation, composer,
                updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
