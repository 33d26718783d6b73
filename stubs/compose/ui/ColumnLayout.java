// Stand-in for Compose foundation's columnMeasurePolicy under the holder name ColumnLayout: (arrangement, cross-axis alignment, composer, changed) gives the policy a node keeps.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Ignores the composer and the changed flags and builds a new policy on each call, where
     * Compose remembers it in composition.
     */
    public static z60 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new z60(true, verticalArrangement, horizontalAlignment);
    }

    public static z60 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new z60(true, verticalArrangement, horizontalAlignment);
    }
}
