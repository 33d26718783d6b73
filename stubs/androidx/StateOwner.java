// Stand-in for androidx SavedStateRegistryOwner: its lifecycle (current state). A class so that owners' fields can be added.
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class StateOwner {
    public abstract Stage lifecycle();

    public interface Stage {
        Lifecycle.State currentState();
    }

    // the state Supplier kind 4 reads through an owner (type-level: nothing builds that kind's owner).
    public s43 state;
}
