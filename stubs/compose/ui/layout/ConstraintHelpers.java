// Stand-in for Compose UI's Constraints.fitPrioritizingWidth (ConstraintHelpers.prioritized, same argument order as
// ConstraintsFactory.create): bounds too large to pack are clamped, the minimums kept within the maximums.
package unnamed;

public final class ConstraintHelpers {
    private ConstraintHelpers() {
    }

    public static long prioritized(int minHeight, int maxWidth, int maxHeight, int minWidth) {
        // Both axes cap at 65534 px here; Compose's version gives width the larger share of the
        // packed bits.
        return ConstraintsFactory.create(Math.min(minHeight, maxHeight), maxWidth, maxHeight,
                Math.min(minWidth, maxWidth));
    }
}
