// Stand-in for Compose UI's Rect (obfuscated ym2): left, top, right, bottom in pixels.
package unnamed;

public final class ym2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ym2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
