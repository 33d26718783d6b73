// Stand-in for Compose foundation's rowMeasurePolicy under the holder name RowLayout: (arrangement, cross-axis alignment, composer, changed) gives the policy a node keeps.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static z60 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new z60(false, horizontalArrangement, verticalAlignment);
    }
}
