// Stand-in for the obfuscated Kotlin collections facade e60: s0 = collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

public final class e60 {
    private e60() {
    }

    public static int s0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
