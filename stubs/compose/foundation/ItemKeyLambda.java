// Stand-in for Compose foundation's lazy list key/type selector (type-level unless its body does the work).
package unnamed;

/** The key (kind 7) or content type (kind 8) of a category row (RouteGraphLambda default kind). Type-level: the item itself, or null. */
public final class ItemKeyLambda implements UnaryFunction {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 8 ? null : item;
    }
}
