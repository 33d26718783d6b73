// Stands in for protobuf-lite's UnsafeUtil checks: whether sun.misc.Unsafe array and buffer access are there.
package unnamed;

public final class PlatformFlags {
    public static final boolean fastPathSupported = unsafePresent();
    public static final boolean fastPathEnabled = fastPathSupported;

    private PlatformFlags() {
    }

    private static boolean unsafePresent() {
        try {
            // Class presence only; protobuf also probes Unsafe's methods.
            Class.forName("sun.misc.Unsafe");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
