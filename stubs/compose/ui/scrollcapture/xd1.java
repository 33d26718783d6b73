// Stand-in for Compose UI's IntRect (obfuscated xd1): left, top, right, bottom; c = its size (width high, height low).
package unnamed;

public final class xd1 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public xd1(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long c() {
        return ((long) (right - left) << 32) | ((bottom - top) & 0xFFFFFFFFL);
    }
}
