// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a renamed file-facade holder (and
// checkPermission: androidx ContextCompat.checkSelfPermission).
package unnamed;

import android.content.Context;
import android.os.Process;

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

    /** Whether this process holds the permission: 0 (granted) or -1 (denied). */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
