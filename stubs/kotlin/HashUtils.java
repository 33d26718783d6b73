// Stand-in for the Kotlin data-class hashCode steps under a renamed holder: each adds one field's hash to the
// running hash, then multiplies by 31.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value) * multiplier. */
    public static int mix(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
