// Stand-in for Compose geometry helpers: round a float to the nearest int, and a Rect from a packed offset and packed size.
package unnamed;

public final class Geometry {
    private Geometry() {
    }

    public static int round(float value) {
        return Math.round(value);
    }

    public static Bounds rectOf(long offset, long size) {
        float left = l51.width(offset);
        float top = l51.height(offset);
        return new Bounds(left, top, left + l51.width(size), top + l51.height(size));
    }
}
