// Stand-in for Compose geometry's Size readers on a packed Size (width high 32 bits, height low, float bits).
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float getWidth(long size) {
        return l51.width(size);
    }

    public static float getHeight(long size) {
        return l51.height(size);
    }

    public static float minDimension(long size) {
        return s03.d(size);
    }
}
