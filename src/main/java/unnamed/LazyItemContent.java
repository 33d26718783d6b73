/*
 * Wraps one of two composables, p51.c or p51.d, as a two-argument function object. It stores their
 * arguments, and on g casts content and header to the types for kind and calls the chosen one with
 * changed1 made odd. Every field is final and set once, so repeated calls pass the same arguments.
 */
package unnamed;

import kotlin.Unit;

public final class LazyItemContent implements d31 {
    public final int kind;
    public final py1 modifier;
    public final mn1 state;
    public final ja2 item;
    public final Object content;
    public final Object header;
    public final ri0 scope;
    public final boolean flag;
    public final kf alignment;
    public final z21 callback;
    public final int changed1;
    public final int changed2;

    /**
     * kind is the last constructor parameter but selects the branch; any value other than 0 takes
     * the default branch.
     */
    public LazyItemContent(py1 modifier, mn1 state, ja2 item, Object content, Object header, ri0 scope, boolean flag, kf alignment, z21 callback, int changed1, int changed2, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.item = item;
        this.content = content;
        this.header = header;
        this.scope = scope;
        this.flag = flag;
        this.alignment = alignment;
        this.callback = callback;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        int kind = this.kind;
        Unit unit = sj3.a;
        int changed1 = this.changed1;
        Object header = this.header;
        Object content = this.content;
        switch (kind) {
            case 0:
                {
                    VerticalArrangement typedContent = (VerticalArrangement) content;
                    mu typedHeader = (mu) header;
                    pa0 composerArg = (pa0) composer;
                    ((Integer) changedFlags).getClass();
                    // Setting the low bit before h61.K means 6 becomes 7 and 7 stays 7.
                    int i = h61.K(changed1 | 1);
                    p51.c(modifier, state, item, typedContent, typedHeader, scope, this.flag, alignment, callback, composerArg, i, changed2);
                    return unit;
                }
            default:
                {
                    // These casts throw ClassCastException when content and header were not built
                    // for a non-zero kind.
                    SpacingArrangement typedContent = (SpacingArrangement) content;
                    nu typedHeader = (nu) header;
                    pa0 composerArg = (pa0) composer;
                    ((Integer) changedFlags).getClass();
                    int i = h61.K(changed1 | 1);
                    p51.d(modifier, state, item, typedContent, typedHeader, scope, this.flag, alignment, callback, composerArg, i, changed2);
                    return unit;
                }
        }
    }
}
