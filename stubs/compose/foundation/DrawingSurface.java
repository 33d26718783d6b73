// Stand-in for Compose UI's DrawScope interface (size, centre, layout direction, drawRect/drawPath) (type-level unless its body does the work).
package unnamed;

/**
 * A draw scope as the border drawing uses it (SwitchFunction kind 7): its size, centre and layout
 * direction, and drawRect/drawPath with their defaults masks. The drawing stand-in keeps no pixels,
 * so the draw calls leave nothing to record.
 */
public interface DrawingSurface {
    long getSize();

    qk1 getLayoutDirection();

    default long getCenter() {
        long size = getSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    static void drawRectDefault(DrawingSurface surface, long color, long size, float alpha, int defaults) {
    }

    static void drawPathDefault(DrawingSurface surface, PathWrapper path, SolidBrush brush, float alpha, DrawStyle style,
            int defaults) {
    }
}
