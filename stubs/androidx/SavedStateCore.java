// Stand-in for androidx SavedStateRegistryImpl's state (owner, providers under a lock, restored bundle, flags).
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateCore {
    public final StateOwner owner;
    public final Object lock = new Object();
    public final Map<String, StateProvider> providers = new LinkedHashMap<>();
    public Bundle restoredState;
    public boolean attached;
    public boolean restored;
    public boolean allowingSave = true;

    public SavedStateCore(StateOwner owner) {
        this.owner = owner;
    }

    public void performAttach() {
        attached = true;
    }
}
