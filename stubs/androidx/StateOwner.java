// Stand-in for androidx SavedStateRegistryOwner: its lifecycle (current state).
package unnamed;

import androidx.lifecycle.Lifecycle;

public interface StateOwner {
    Stage lifecycle();

    interface Stage {
        Lifecycle.State currentState();
    }
}
