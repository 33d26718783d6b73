// Stand-in for Compose foundation's rowMeasurePolicy under the holder name RowPolicies: (arrangement, cross-axis alignment, composer, changed) gives the policy a node keeps.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static z60 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new z60(false, horizontalArrangement, verticalAlignment);
    }

    public static z60 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new z60(false, horizontalArrangement, verticalAlignment);
    }
}
