// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, throwUninitialized) under a renamed file-facade holder.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Compose foundation's Arrangement values this renamed holder also carries (added by h-ui).
    public static final LayoutArrangement columnArrangement = LayoutArrangement.TOP;
    public static final LayoutArrangement verticalArrangement = LayoutArrangement.TOP;
    public static final LayoutArrangement rowArrangement = LayoutArrangement.START;

    // added by r-totpui: AndroidX ContextCompat.checkSelfPermission under this holder.
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
