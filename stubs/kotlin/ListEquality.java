// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a renamed file-facade holder.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ListEquality {
    private ListEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Compose foundation's Arrangement values this renamed holder also carries (added by h-ui).
    public static final LayoutArrangement DEFAULT_ARRANGEMENT = LayoutArrangement.TOP;
    public static final LayoutArrangement TOP = LayoutArrangement.TOP;
    public static final LayoutArrangement top = LayoutArrangement.TOP;
    public static final LayoutArrangement topArrangement = LayoutArrangement.TOP;
    public static final LayoutArrangement START = LayoutArrangement.START;
    public static final LayoutArrangement start = LayoutArrangement.START;
}
