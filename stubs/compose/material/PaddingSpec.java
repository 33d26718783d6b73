// Stand-in for Compose foundation's PaddingValues under the name the chip content uses: start, top, end and bottom
// padding in dp (the padding modifier keeps it on the node as is).
package unnamed;

public final class PaddingSpec implements ja2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateLeftPadding(qk1 layoutDirection) {
        return layoutDirection == qk1.Rtl ? end : start;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateRightPadding(qk1 layoutDirection) {
        return layoutDirection == qk1.Rtl ? start : end;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingSpec && ((PaddingSpec) other).start == start && ((PaddingSpec) other).top == top
                && ((PaddingSpec) other).end == end && ((PaddingSpec) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
