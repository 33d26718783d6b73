// Stand-in for Compose foundation's lazy list key by index (type-level unless its body does the work).
package unnamed;

import java.util.List;

/** A lazy list's key by index: the selector applied to the element at the index (SwitchFunction default kind). */
public final class KeyFunction implements UnaryFunction {
    public final int kind;
    public final UnaryFunction selector;
    public final List list;

    public KeyFunction(int kind, UnaryFunction selector, List list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(list.get(((Number) index).intValue()));
    }
}
