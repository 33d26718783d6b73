// Stands in for a Kotlin runtime throw helper: NoSuchElementException with a message.
package unnamed;

import java.util.NoSuchElementException;

public final class mk3 {
    private mk3() {
    }

    public static void g(String message) {
        throw new NoSuchElementException(message);
    }
}
