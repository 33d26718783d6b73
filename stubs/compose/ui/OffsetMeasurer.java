// Stand-in for a Compose measure lambda (offset, constraints, density) -> packed size, as SwitchFunction2 runs it.
package unnamed;

public interface OffsetMeasurer {
    long measure(long offset, long constraints, LayoutContext context);
}
