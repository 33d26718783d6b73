// Stand-in for Compose foundation's columnMeasurePolicy under the holder name ColumnPolicies: (arrangement, cross-axis alignment, composer, changed) gives the policy a node keeps.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Ignores the composer and changed flags and builds a new policy each call; Compose remembers
     * it.
     */
    public static z60 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new z60(true, verticalArrangement, horizontalAlignment);
    }
}
