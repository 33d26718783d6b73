/*
 * Recomposition callback that calls ScreenKt.show again with the arguments captured at
 * construction and the composer passed in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda extends LambdaBase implements Function2 {
    public final ComposeMeasurePolicy scope;
    public final Function2 content;
    public final ScreenState state;
    public final boolean enabled;
    public final Function2 trailing;
    public final ThreeArgFunction spacing;
    public final float weight;
    public final ScreenShape shape;
    public final ScreenType type;
    /**
     * The changed flags of the original call. invoke ORs in 1 and passes the result through
     * CompositionKeys.updateChangedFlags, so the call made from invoke gets updated flags instead
     * of the raw captured value.
     */
    public final int changed;

    public ScreenLambda(ComposeMeasurePolicy scope, Function2 content, ScreenState state, boolean enabled, Function2 trailing, ThreeArgFunction spacing, float weight, ScreenShape shape, ScreenType type, int changed) {
        super(2);
        this.scope = scope;
        this.content = content;
        this.state = state;
        this.enabled = enabled;
        this.trailing = trailing;
        this.spacing = spacing;
        this.weight = weight;
        this.shape = shape;
        this.type = type;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the Composer, and the second must be a Number.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = CompositionKeys.updateChangedFlags(this.changed | 1);
        ScreenKt.show(this.scope, this.content, this.state, this.enabled, this.trailing, this.spacing, this.weight, this.shape, this.type, composer, flags);
        return Unit.INSTANCE;
    }
}
