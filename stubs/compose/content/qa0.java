// Stand-in for the obfuscated holder of kotlin's error(message): c throws IllegalStateException(message).
package unnamed;

public final class qa0 {
    private qa0() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
