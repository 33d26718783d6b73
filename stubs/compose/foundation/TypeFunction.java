// Stand-in for Compose foundation's lazy list content type by index (type-level unless its body does the work).
package unnamed;

import java.util.List;

/** A lazy list's content type by index (SwitchFunction default kind). Type-level: no type, so null. */
public final class TypeFunction implements UnaryFunction {
    public final int kind;
    public final List list;

    public TypeFunction(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
