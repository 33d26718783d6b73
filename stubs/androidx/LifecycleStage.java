// Stands in for androidx Lifecycle.State under its renamed holder, and (Registry) for lifecycle-runtime's
// LifecycleRegistry, an AAR: the real Lifecycle of lifecycle-common moved step by step.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleStage {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
    public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;

    private LifecycleStage() {
    }

    /** A lifecycle whose owner moves it; every observer sees each event between two states in order. */
    public static final class Registry extends Lifecycle {
        /**
         * Writing this field directly moves no observer, unlike setting LifecycleRegistry's
         * currentState, which steps the observers through each event.
         */
        public Lifecycle.State state = Lifecycle.State.INITIALIZED;
        public final LifecycleOwner owner;
        private final List<Object[]> observers = new ArrayList<>();

        public Registry(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public Lifecycle.State getCurrentState() {
            return state;
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            for (Object[] entry : observers) {
                if (entry[0] == observer) {
                    return;
                }
            }
            Lifecycle.State initial = state == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
            Object[] entry = {observer, Lifecycling.lifecycleEventObserver(observer), initial};
            observers.add(entry);
            // A late observer is brought up to the current state.
            while (((Lifecycle.State) entry[2]).compareTo(state) < 0 && observers.contains(entry)) {
                Lifecycle.Event event = Lifecycle.Event.upFrom((Lifecycle.State) entry[2]);
                dispatch(entry, event);
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.removeIf(entry -> entry[0] == observer);
        }

        /**
         * There is no main-thread check here; LifecycleRegistry throws when handleLifecycleEvent,
         * addObserver or removeObserver runs off the main thread.
         */
        public void handleLifecycleEvent(Lifecycle.Event event) {
            moveTo(event.getTargetState());
        }

        /** Moves one state at a time to next, telling the observers each event on the way. */
        public void moveTo(Lifecycle.State next) {
            if (state == Lifecycle.State.DESTROYED || state == next) {
                return;
            }
            while (state != next) {
                // Going from INITIALIZED straight to DESTROYED, downFrom gives null and the next
                // line throws NullPointerException, where LifecycleRegistry throws
                // IllegalStateException.
                Lifecycle.Event event = state.compareTo(next) < 0 ? Lifecycle.Event.upFrom(state) : Lifecycle.Event.downFrom(state);
                state = event.getTargetState();
                // Going up, older observers go first; going down, newer ones go first.
                List<Object[]> copy = new ArrayList<>(observers);
                if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_STOP || event == Lifecycle.Event.ON_DESTROY) {
                    java.util.Collections.reverse(copy);
                }
                for (Object[] entry : copy) {
                    if (observers.contains(entry)) {
                        dispatch(entry, event);
                    }
                }
            }
            if (state == Lifecycle.State.DESTROYED) {
                observers.clear();
            }
        }

        private void dispatch(Object[] entry, Lifecycle.Event event) {
            entry[2] = event.getTargetState();
            ((LifecycleEventObserver) entry[1]).onStateChanged(owner, event);
        }
    }
}
