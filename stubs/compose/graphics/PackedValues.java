// Stand-in for the inlined equality of Compose's packed value classes (Color, Size, Offset...): two packed longs are equal when their bits are.
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean packedEquals(long a, long b) {
        return a == b;
    }
}
