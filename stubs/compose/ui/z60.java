// Stand-in for Compose foundation's row/column measure policy (obfuscated z60), kept by a node as is: its
// orientation, arrangement and cross-axis alignment (one class for every name the code gives it).
package unnamed;

public final class z60 implements sq2, ColumnPolicy, RowPolicy, RowMeasurePolicy, MeasurePolicy, MeasurePolicies {
    public final boolean vertical;
    public final Object arrangement;
    public final Object alignment;

    public z60(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z60 && ((z60) other).vertical == vertical
                && java.util.Objects.equals(((z60) other).arrangement, arrangement)
                && java.util.Objects.equals(((z60) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(vertical, arrangement, alignment);
    }
}
