// Stand-in for Kotlin's require/check failures under a renamed holder (illegalStateFor: message then value).
package unnamed;

public final class Throws {
    private Throws() {
    }

    public static void illegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void illegalStateFor(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
