// Stand-in for a Compose measure lambda (int, int) -> int, as SwitchFunction2 runs it.
package unnamed;

public interface IntMeasurer {
    int measure(int offset, int constraint);
}
