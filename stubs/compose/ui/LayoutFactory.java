// Stand-in for Compose foundation's rowMeasurePolicy under the holder name LayoutFactory: (arrangement, cross-axis alignment, composer, changed) gives the policy a node keeps.
package unnamed;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    /**
     * Ignores the composer and changed flags and builds a new policy each call; Compose remembers
     * it.
     */
    public static z60 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new z60(false, horizontalArrangement, verticalAlignment);
    }
}
