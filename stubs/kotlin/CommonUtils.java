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

    // r-typed: Kotlin's String.take(n) as the instant parser's message cuts its input, and androidx bundleOf(pairs).
    public static String truncate(int maxLength, String text) {
        return text.length() <= maxLength ? text : text.substring(0, maxLength) + "...";
    }

    public static android.os.Bundle bundleOf(KeyValue... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (KeyValue pair : pairs) {
            Object value = pair.value;
            if (value == null) {
                bundle.putString(pair.key, null);
            } else if (value instanceof String) {
                bundle.putString(pair.key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(pair.key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(pair.key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(pair.key, (Boolean) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(pair.key, (android.os.Bundle) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(pair.key, (java.io.Serializable) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(pair.key, (android.os.Parcelable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + pair.key + "\"");
            }
        }
        return bundle;
    }
}
