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

    // Compose foundation's Arrangement values this renamed holder also carries.
    public static final LayoutArrangement columnArrangement = LayoutArrangement.TOP;
    public static final LayoutArrangement verticalArrangement = LayoutArrangement.TOP;
    public static final LayoutArrangement rowArrangement = LayoutArrangement.START;

    /** ContextCompat.getColorStateList: the colour state list resource (null when it is missing). */
    public static android.content.res.ColorStateList loadColorStateList(android.content.Context context, int resourceId) {
        try {
            return context.getColorStateList(resourceId);
        } catch (android.content.res.Resources.NotFoundException e) {
            return null;
        }
    }

    // Kotlin's String.take(n) as the instant parser's message cuts its input, and androidx bundleOf(pairs).
    public static String truncate(int maxLength, String text) {
        // Cut text gains a trailing "..." here, unlike Kotlin's String.take, which returns only
        // the first maxLength characters; text of maxLength or fewer characters comes back whole
        // in both.
        return text.length() <= maxLength ? text : text.substring(0, maxLength) + "...";
    }

    public static android.os.Bundle bundleOf(ValuePair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (ValuePair pair : pairs) {
            BundleUtils.put(bundle, (String) pair.first, pair.second);
        }
        return bundle;
    }

    // AndroidX ContextCompat.checkSelfPermission under this holder.
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    // the payment-card form's custom fields section.
    public static void customFieldList(java.util.List fields, Object scroll, Object snackbar, boolean expanded,
            kotlin.jvm.functions.Function1 onAdd, kotlin.jvm.functions.Function2 onRename,
            kotlin.jvm.functions.Function2 onValue, kotlin.jvm.functions.Function2 onType,
            kotlin.jvm.functions.Function1 onRemove, kotlin.jvm.functions.Function2 onRestore,
            kotlin.jvm.functions.Function2 onMove, kotlin.jvm.functions.Function1 onCopy, Object modifier,
            Composer composer, int changed, int defaults) {
        CustomFieldComposables.customFieldList(fields, scroll, snackbar, expanded, onAdd, onRename, onValue, onType,
                onRemove, onRestore, onMove, onCopy, modifier, composer, changed, defaults);
    }
}
