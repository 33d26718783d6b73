// Stands in for androidx bundleOf(pairs): each pair (FileEntry name, data) becomes a bundle value.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle bundleOf(FileEntry[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (FileEntry pair : pairs) {
            put(bundle, (String) pair.name, pair.data);
        }
        return bundle;
    }

    /** Puts one bundleOf pair: the value under its own type (null as a String); other types are refused. */
    public static void put(Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Bundle) {
            bundle.putBundle(key, (Bundle) value);
        } else if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) value);
        } else if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable) value);
        } else {
            throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
        }
    }
}
