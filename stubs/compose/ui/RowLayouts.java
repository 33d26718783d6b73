// Stand-in for Compose foundation's rowMeasurePolicy under the holder name RowLayouts: (arrangement, cross-axis alignment, composer, changed) gives the policy a node keeps.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static z60 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new z60(false, horizontalArrangement, verticalAlignment);
    }
}
