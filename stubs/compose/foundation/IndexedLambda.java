// Stand-in for Compose foundation's lazy list content type by index (type-level unless its body does the work).
package unnamed;

import java.util.List;

/** A lazy list's content type by index (RouteGraphLambda kind 1). Type-level: no type, so null. */
public final class IndexedLambda implements UnaryFunction {
    public final List list;
    public final int kind;

    public IndexedLambda(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }

    /** The singleton body DefaultShapes wraps as composable content (no list; its body is not written: it emits nothing). */
    public static final IndexedLambda CONTENT = new IndexedLambda(java.util.Collections.emptyList(), 1);
}
