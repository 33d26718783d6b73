// Stand-in for Compose UI's Constraints arithmetic (ConstraintsMath): offset (grow or shrink every bound, infinite
// maximums stay infinite) and constrainWidth / constrainHeight (a size clamped into the bounds).
package unnamed;

public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static long offset(long constraints, int horizontal, int vertical) {
        int minWidth = Math.max(0, ConstraintsReader.minWidth(constraints) + horizontal);
        int maxWidth = addToMax(ConstraintsReader.maxWidth(constraints), horizontal);
        int minHeight = Math.max(0, ConstraintsReader.minHeight(constraints) + vertical);
        int maxHeight = addToMax(ConstraintsReader.maxHeight(constraints), vertical);
        return ConstraintsFactory.create(minHeight, maxWidth, maxHeight, minWidth);
    }

    private static int addToMax(int max, int value) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + value);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(ConstraintsReader.minWidth(constraints), Math.min(width, ConstraintsReader.maxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(ConstraintsReader.minHeight(constraints),
                Math.min(height, ConstraintsReader.maxHeight(constraints)));
    }
}
