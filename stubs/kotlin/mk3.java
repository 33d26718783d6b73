// Stand-in for an outlined Kotlin throw under an obfuscated name: g(message) throws NoSuchElementException (an
// iterator or a search that found no element).
package unnamed;

import java.util.NoSuchElementException;

public final class mk3 {
    private mk3() {
    }

    public static void g(String message) {
        throw new NoSuchElementException(message);
    }
}
