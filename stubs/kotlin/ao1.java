// Stands in for a Kotlin runtime throw helper: NoSuchElementException (an iterator read past its end).
package unnamed;

import java.util.NoSuchElementException;

public final class ao1 {
    private ao1() {
    }

    public static void g() {
        throw new NoSuchElementException();
    }
}
