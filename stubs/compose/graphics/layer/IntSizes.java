// Stand-in for Compose UI's IntSize helpers (IntSizes): equal compares two packed sizes.
package unnamed;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
