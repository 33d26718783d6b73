// Stands in for Compose foundation's a rectangular touch region.
package unnamed;

public final class TouchRegion {
    public float left, top, right, bottom;

    public boolean contains(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
