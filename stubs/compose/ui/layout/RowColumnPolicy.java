// Stand-in for Compose foundation's RowColumnMeasurePolicy (RowColumnPolicy): b arranges the main-axis positions,
// d makes a child's constraints, e/i = a placeable's main/cross size, g places the measured children.
package unnamed;

public interface RowColumnPolicy {
    void b(int totalSize, MeasureScope scope, int[] sizes, int[] positions);

    long d(int mainAxisMax, int crossAxisMin, int crossAxisMax, boolean isPrioritizing);

    int e(Placeable placeable);

    int i(Placeable placeable);

    MeasureResult g(Placeable[] placeables, MeasureScope scope, int beforeCrossAxisAlignmentLine, int[] positions,
            int mainAxisLayoutSize, int crossAxisLayoutSize);
}
