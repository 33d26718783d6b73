// Stands in for androidx Navigator with its NavigatorState: the back-stack entries a navigator shows, as a
// state flow, and the entries still in a transition (transitions settle at once here).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class Navigator {
    private final State state = new State();

    public final State getState() {
        return state;
    }

    public static final class State {
        public final Source backStack = new Source(Collections.emptyList());
        public final Source transitionsInProgress = new Source(Collections.emptySet());

        /** Ends the entry's transition; an entry already off the back stack then goes to DESTROYED. */
        public final void markTransitionComplete(BackStackEntry entry) {
            Set transitions = new LinkedHashSet((Set) transitionsInProgress.source.getValue());
            transitions.remove(entry);
            transitionsInProgress.source.setValue(Collections.unmodifiableSet(transitions));
            if (!((List) backStack.source.getValue()).contains(entry)) {
                entry.destroy();
            }
        }
    }

    /** A read view over one mutable state flow. */
    public static final class Source {
        public final MutableStateFlow source;

        Source(Object initial) {
            source = StateFlowKt.MutableStateFlow(initial);
        }

        public final Object getValue() {
            return source.getValue();
        }
    }
}
