// Stand-in for Compose foundation's Arrangement.Vertical (VerticalArrangement): spacing() between children (dp) and
// arrange(total, density, sizes, positions out).
package unnamed;

public interface VerticalArrangement {
    float spacing();

    void arrange(int totalSize, hk0 density, int[] sizes, int[] positions);
}
