// Stand-in for the Kotlin runtime's string-template helper used by data-class toString (StringBuilder appends).
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static String describe(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Kotlin's data-class hash step for a boolean field: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashStep(int hash, int multiplier, boolean value) {
        return HashUtils.combine(hash, multiplier, value);
    }
}
