// Stand-in for Compose foundation's lazy list key/type by index (type-level unless its body does the work).
package unnamed;

import java.util.List;

/** A lazy list's key or type by index: the selector applied to the list's element at the index. */
public final class ListLambda implements UnaryFunction {
    public final int kind;
    public final UnaryFunction selector;
    public final List list;

    public ListLambda(int kind, UnaryFunction selector, List list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(list.get(((Number) index).intValue()));
    }
}
