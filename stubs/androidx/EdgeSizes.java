// Stand-in for AndroidX's Insets as window-insets code reads it (EdgeSizes): the size on each edge, in pixels.
package unnamed;

public final class EdgeSizes {
    public static final EdgeSizes ZERO = new EdgeSizes(0, 0, 0, 0);

    public final int start;
    public final int top;
    public final int end;
    public final int bottom;

    public EdgeSizes(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EdgeSizes)) {
            return false;
        }
        EdgeSizes sizes = (EdgeSizes) other;
        return start == sizes.start && top == sizes.top && end == sizes.end && bottom == sizes.bottom;
    }

    @Override
    public int hashCode() {
        return ((start * 31 + top) * 31 + end) * 31 + bottom;
    }
}
