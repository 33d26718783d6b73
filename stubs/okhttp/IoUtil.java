// Stands in for okhttp's Util under a renamed holder: the empty byte array and discarding a body's rest.
package unnamed;

public final class IoUtil {
    public static final byte[] EMPTY_BYTES = new byte[0];

    private IoUtil() {
    }

    /**
     * Reads the source to its end within timeoutMillis; true when the end was reached in time. As in Kotlin, an
     * IOException is not declared (the caller catches it).
     */
    public static boolean discard(BaseBodySource source, int timeoutMillis) {
        long deadline = System.nanoTime() + timeoutMillis * 1_000_000L;
        DataBuffer skipped = new DataBuffer();
        try {
            while (System.nanoTime() < deadline) {
                if (source.read(8192, skipped) == -1L) {
                    return true;
                }
            }
        } catch (java.io.IOException e) {
            // A failed read is rethrown here, unlike okhttp's discard, which catches IOException
            // and returns false.
            throw IoUtil.<RuntimeException>undeclared(e);
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException undeclared(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
