// Stands in for androidx NavBackStackEntry: one route object (its arguments) on the back stack, with its
// destination, its own lifecycle and its own view-model store.
package unnamed;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.UUID;

public final class BackStackEntry implements LifecycleOwner {
    public final Context context;
    public final Destination destination;
    public final Object route;
    public final String id = UUID.randomUUID().toString();
    public final LifecycleStage.Registry lifecycle = new LifecycleStage.Registry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** True from the moment the entry is on a back stack. */
    public boolean attached;

    public BackStackEntry(Context context, Destination destination, Object route) {
        this.context = context;
        this.destination = destination;
        this.route = route;
    }

    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** Off the back stack for good: destroyed, its view models cleared. */
    final void destroy() {
        if (lifecycle.state != Lifecycle.State.DESTROYED) {
            if (lifecycle.state == Lifecycle.State.INITIALIZED) {
                lifecycle.moveTo(Lifecycle.State.CREATED);
            }
            lifecycle.moveTo(Lifecycle.State.DESTROYED);
            viewModelStore.clear();
        }
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + id + ") route=" + route;
    }

    /** The entry as the view-model store owner of its saved-state handles. */
    public final kotlinx.coroutines.flow.MutableStateFlow<BackStackEntry> ownerFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(this);
}
