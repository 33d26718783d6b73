// Stand-in for a Compose measure lambda (int, int, density) -> int, as SwitchFunction2 runs it.
package unnamed;

public interface Measurer {
    int measure(int offset, int constraint, LayoutContext context);

    // what ContentLambda2 kind 5 asks of it (an intrinsic of the given kind).
    Object resolve(int kind);
}
