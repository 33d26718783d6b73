// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a renamed file-facade holder.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Compose graphics' Color(argb int) as its packed long (sRGB, argb in the high 32 bits).
    public static long colorFromInt(Integer argb) {
        return ((long) argb.intValue()) << 32;
    }
}
