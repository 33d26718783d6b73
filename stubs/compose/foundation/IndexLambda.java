// Stand-in for Compose foundation's lazy list key selector (type-level unless its body does the work).
package unnamed;

/** A per-index key function of a lazy list (RouteGraphLambda kind 1, kind 14): the index itself. Type-level. */
public final class IndexLambda implements UnaryFunction {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
