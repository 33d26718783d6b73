// Stands in for the inlined `throw IOException(message)` of kotlin.io helpers.
package unnamed;

import java.io.IOException;

public final class IoErrors {
    private IoErrors() {
    }

    public static Void fail(String message) throws IOException {
        throw new IOException(message);
    }
}
