package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public final class LifecycleRegistrationObserver implements LifecycleEventObserver {

    public final boolean addImmediately;
    public final List observers;
    public final d22 observer;

    public LifecycleRegistrationObserver(d22 observer, List observers, boolean addImmediately) {
        this.addImmediately = addImmediately;
        this.observers = observers;
        this.observer = observer;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // With addImmediately the observer is added on any event except destroy; contains checks
        // keep it from being added twice.
        if (addImmediately && event != Lifecycle.Event.ON_DESTROY && !observers.contains(observer)) {
            observers.add(observer);
        }
        if (event == Lifecycle.Event.ON_START && !observers.contains(observer)) {
            observers.add(observer);
        }
        // Stop always removes it, even after an immediate add; a later event other than destroy
        // with addImmediately adds it back.
        if (event == Lifecycle.Event.ON_STOP) {
            observers.remove(observer);
        }
    }
}
