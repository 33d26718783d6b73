/*
 * Stores every argument of one ComposeFunctions.render call so that call can run later as a
 * two-argument Kotlin function taking a Composer and a changed-flags Integer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper2 implements Function2 {
    public final ComposableContent content;
    public final boolean enabled;
    public final TextDirection shape;
    public final boolean selected;
    public final long color;
    public final float tonalElevation;
    public final ComposeMeasurePolicy modifier;
    public final int changedFlags;


    public ComposableWrapper2(ComposableContent content, boolean enabled, TextDirection shape, boolean selected, long color, float tonalElevation, ComposeMeasurePolicy modifier, int changedFlags) {
        this.content = content;
        this.enabled = enabled;
        this.shape = shape;
        this.selected = selected;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.modifier = modifier;
        this.changedFlags = changedFlags;

    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The flags come from the stored changedFlags with bit 0 forced on, passed through
        // updateChangedFlags. Example: stored 6 becomes 7 before that call.
        int flags = CompositionKeys.updateChangedFlags(this.changedFlags | 1);
        ComposeFunctions.render(this.content, this.enabled, this.shape, this.selected, this.color, this.tonalElevation, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
