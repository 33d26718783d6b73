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

    // added by r-uiint
    /** ContextCompat.getColorStateList: the colour state list resource (null when it is missing). */
    public static android.content.res.ColorStateList loadColorStateList(android.content.Context context, int resourceId) {
        try {
            return context.getColorStateList(resourceId);
        } catch (android.content.res.Resources.NotFoundException e) {
            return null;
        }
    }
}
