// Stands in for the image loader's dimension-to-pixels helper.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    /** A set dimension as is; an unset one (not positive) is unbounded for FIT and minimal for FILL. */
    public static int toPixels(int dimension, ScaleMode scale) {
        if (dimension > 0) {
            return dimension;
        }
        return scale == ScaleMode.FIT ? Integer.MAX_VALUE : Integer.MIN_VALUE;
    }
}
