// Stand-in for Compose geometry's Rect as the selection/clip code uses it: overlap test and centre (anchor) point.
package unnamed;

public final class Bounds extends Rect2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** True when the two rectangles share some area (touching edges do not count). */
    public boolean overlaps(Bounds other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** The centre as a packed Offset. */
    public long anchor() {
        return l51.k((left + right) / 2.0f, (top + bottom) / 2.0f);
    }
}
