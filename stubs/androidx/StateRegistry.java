// Stands in for androidx SavedStateRegistry: providers save a Bundle each under their key into the
// activity's saved state; after a restore each key's Bundle can be consumed once.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateRegistry {
    public static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public interface Provider {
        Bundle saveState();
    }

    private final Map<String, Provider> providers = new LinkedHashMap<>();
    private Bundle restoredState;
    private boolean restored;

    public final synchronized void registerProvider(String key, Provider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public final synchronized void unregisterProvider(String key) {
        providers.remove(key);
    }

    public final boolean isRestored() {
        return restored;
    }

    public final Bundle consumeRestoredStateForKey(String key) {
        if (!restored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (restoredState == null) {
            return null;
        }
        Bundle result = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return result;
    }

    final void performRestore(Bundle savedState) {
        // Only a second restore is refused here; androidx SavedStateRegistry also throws when the
        // registry was not attached first or its owner's lifecycle is already STARTED.
        if (restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        restoredState = savedState == null ? null : savedState.getBundle(KEY);
        restored = true;
    }

    final void performSave(Bundle outBundle) {
        Bundle out = new Bundle();
        if (restoredState != null) {
            out.putAll(restoredState);
        }
        synchronized (this) {
            for (Map.Entry<String, Provider> entry : providers.entrySet()) {
                out.putBundle(entry.getKey(), entry.getValue().saveState());
            }
        }
        if (!out.isEmpty()) {
            outBundle.putBundle(KEY, out);
        }
    }
}
