// Stand-in for Compose UI unit's Dp equality (two dp floats are equal when their values are).
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
