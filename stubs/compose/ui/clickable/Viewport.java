// Stand-in for Compose UI's ViewConfiguration as the clickable reads it (Viewport): packedSize = the minimum touch
// target (dp, width high, height low).
package unnamed;

public final class Viewport {
    public final float minimumTouchWidth;
    public final float minimumTouchHeight;

    public Viewport(float minimumTouchWidth, float minimumTouchHeight) {
        this.minimumTouchWidth = minimumTouchWidth;
        this.minimumTouchHeight = minimumTouchHeight;
    }

    public long packedSize() {
        return ((long) Float.floatToRawIntBits(minimumTouchWidth) << 32)
                | (Float.floatToRawIntBits(minimumTouchHeight) & 0xFFFFFFFFL);
    }
}
