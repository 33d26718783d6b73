// Stand-in for the obfuscated Compose geometry helpers l51: Size packing (two float bits in one long) and IntSize to Size.
// Its serial-descriptor builder r/3 (kotlinx.serialization) is not written here.
package unnamed;

public final class l51 {
    private l51() {
    }

    /** Packs width and height as a Size (also used for Offset: x high, y low). */
    public static long k(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** IntSize (int width high, int height low) to Size. */
    public static long b0(long intSize) {
        return k((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** First (width or x) half of a packed float pair. */
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** Second (height or y) half of a packed float pair. */
    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
