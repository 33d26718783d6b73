// Stand-in for the float equality a Dp value class's equals uses (Float.compare semantics).
package unnamed;

public final class FloatComparer {
    private FloatComparer() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
