package unnamed;

import java.util.List;

public final class LifecycleRegistrationObserver implements vo1 {

    public final boolean addImmediately;
    public final List observers;
    public final d22 observer;

    public LifecycleRegistrationObserver(d22 observer, List observers, boolean addImmediately) {
        this.addImmediately = addImmediately;
        this.observers = observers;
        this.observer = observer;
    }

    @Override
    public final void n(xo1 owner, qo1 event) {
        boolean addImmediately = this.addImmediately;
        List observers = this.observers;
        d22 observer = this.observer;
        // With addImmediately the observer is added on any event; contains checks keep it from
        // being added twice.
        if (addImmediately && !observers.contains(observer)) {
            observers.add(observer);
        }
        if (event == qo1.ON_START && !observers.contains(observer)) {
            observers.add(observer);
        }
        // Stop always removes it, even after an immediate add; a later event with addImmediately
        // adds it back.
        if (event == qo1.ON_STOP) {
            observers.remove(observer);
        }
    }
}
