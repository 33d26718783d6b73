/*
 * Exposes the int constant ZERO, which the static initializer assigns 0.
 */
package unnamed;

public abstract class FloatBitsConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }
}
