// Stand-in for Compose foundation's border draw lambdas over a path or outline (type-level unless its body does the work).
package unnamed;

/** A border draw callback with its path or outline and brush: kind 2 draws a path, kind 3 fills an outline (SwitchFunction kind 7). Type-level. */
public final class PairCallback implements UnaryFunction {
    public final int kind;
    public final Object first;
    public final SolidBrush brush;

    public PairCallback(int kind, Object first, SolidBrush brush) {
        this.kind = kind;
        this.first = first;
        this.brush = brush;
    }

    /**
     * Draws nothing, unlike Compose's border lambda, which draws the path or outline.
     */
    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
