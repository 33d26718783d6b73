// Stand-in for the obfuscated holder of kotlin's error(message) as koin-compose calls it: n throws
// IllegalStateException(message).
package unnamed;

public final class ca {
    private ca() {
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }
}
