// Stand-in for the require/check failures that Kotlin inlines, under a renamed holder.
package unnamed;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalStateForNull(String message) {
        throw new IllegalStateException(message);
    }
}
