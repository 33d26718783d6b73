// Stand-in for Compose foundation's lazy list default key selector (type-level unless its body does the work).
package unnamed;

/** A lazy list's default key selector (SwitchFunction default kind, kind 12): the element itself. Type-level. */
public final class IndexFunction implements UnaryFunction {
    public final int kind;

    public IndexFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return element;
    }
}
