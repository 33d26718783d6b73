// Stand-in for kotlin.io.CloseableKt.closeFinally (the end of `use { }`) under a renamed holder.
package unnamed;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
