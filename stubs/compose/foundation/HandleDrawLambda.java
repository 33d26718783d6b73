// Stand-in for Compose foundation's selection-handle drawWithCache block (HandleDrawLambda), type-level: the handle
// colour, the producer saying whether the handle shows, and whether it is clipped. The drawing stand-in keeps no
// pixels, so on a cache draw scope it has nothing to cache or draw.
package unnamed;

import kotlin.Unit;

public final class HandleDrawLambda extends LambdaBase implements UnaryFunction {
    public final long handleColor;
    public final Producer visible;
    public final boolean clip;

    public HandleDrawLambda(long handleColor, Producer visible, boolean clip) {
        super(1);
        this.handleColor = handleColor;
        this.visible = visible;
        this.clip = clip;
    }

    @Override
    public Object invoke(Object cacheDrawScope) {
        return Unit.INSTANCE;
    }
}
