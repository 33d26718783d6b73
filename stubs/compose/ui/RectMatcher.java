// Stand-in for Compose UI's rect comparison of two platform rects; mode 26 tests overlap, others containment.
package unnamed;

public final class RectMatcher {
    public final int mode;

    public RectMatcher(int mode) {
        this.mode = mode;
    }
}
