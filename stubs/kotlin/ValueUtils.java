// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a renamed file-facade holder.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
