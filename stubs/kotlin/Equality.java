// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a renamed file-facade holder.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Both methods give Intrinsics.areEqual's null-safe equality.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
