// Stand-in for Compose foundation's Arrangement.Horizontal (RowArrangement): the spacing (dp) between items and
// arrange(density, total, sizes, direction, positions out).
package unnamed;

public interface RowArrangement {
    float getSpacing();

    void arrange(hk0 density, int totalSize, int[] sizes, qk1 layoutDirection, int[] outPositions);
}
