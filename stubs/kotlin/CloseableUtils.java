// Stand-in for the Kotlin runtime's use/closeFinally (kotlin.io.CloseableKt): closes, keeping the first failure.
package unnamed;

import java.io.Closeable;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
