// Stand-in for Compose foundation's checkScrollableContainerConstraints (ScrollChecks): a scrolling container may
// not be measured with an infinite maximum along its scroll axis.
package unnamed;

public final class ScrollChecks {
    private ScrollChecks() {
    }

    public static void checkScrollableContainerConstraints(long constraints, LayoutOrientation orientation) {
        if (orientation == LayoutOrientation.Vertical) {
            if (ConstraintsReader.maxHeight(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum"
                        + " height constraints, which is disallowed.");
            }
        } else if (ConstraintsReader.maxWidth(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum"
                    + " width constraints, which is disallowed.");
        }
    }
}
