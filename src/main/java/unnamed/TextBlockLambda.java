/*
 * Deferred render call: it captures the text arguments at construction and replays them into
 * Printer.render when the composer invokes it. The changed flags passed on come from
 * ChangedFlags.update(24577), not from the invocation's Integer, which is only cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextBlockLambda implements Function2 {
    public final String label;
    public final String value;
    public final TextStyle style;
    public final long color;
    public final int option;
    public final ComposeMeasurePolicy modifier;
    public final int defaultsMask;

    /**
     * The changedFlags parameter is not kept; i3 becomes defaultsMask and is passed through
     * unchanged.
     */
    public TextBlockLambda(String str, String str2, TextStyle textStyle, long j, int i, ComposeMeasurePolicy modifier, int changedFlags, int i3) {
        this.label = str;
        this.value = str2;
        this.style = textStyle;
        this.color = j;
        this.option = i;
        this.modifier = modifier;
        this.defaultsMask = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Printer.render(this.label, this.value, this.style, this.color, this.option, this.modifier, composer, ChangedFlags.update(24577), this.defaultsMask);
        return Unit.INSTANCE;
    }
}
