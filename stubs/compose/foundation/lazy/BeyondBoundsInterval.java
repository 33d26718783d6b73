// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval (BeyondBoundsInterval): item indices start..end
// kept measured beyond the visible bounds.
package unnamed;

public final class BeyondBoundsInterval {
    public final int start;
    public final int end;

    public BeyondBoundsInterval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
