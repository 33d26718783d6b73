// Stands in for kotlin.collections ArraysKt.fill (whole-array fill).
package unnamed;

public final class ArrayFill {
    private ArrayFill() {
    }

    public static void fill(Object[] array, Object value) {
        java.util.Arrays.fill(array, value);
    }
}
