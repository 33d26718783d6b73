// Stands in for androidx NavHostController: the back stack of @Serializable route objects over the graph's
// destinations; navigate with popUpTo / inclusive / single-top options, pop, and back through the activity.
// Transitions settle at once. The NavHost's composable content is the Compose stand-ins' part.
package unnamed;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class NavController extends Navigator {
    /** popUpTo target meaning the whole graph: everything on the stack. */
    public static final Object GRAPH = new Object();

    public final Context context;
    public final Impl impl = new Impl();
    public GraphBuilder graph;
    private Lifecycle.State hostState = Lifecycle.State.RESUMED;
    private BackCallback backCallback;

    public NavController(Context context) {
        this.context = context;
    }

    public static final class Impl {
        public final ArrayDeque backQueue = new ArrayDeque();
    }

    /** The options a navigate call's lambda sets. */
    public static final class Options {
        public Object popUpTo;
        public boolean inclusive;
        public boolean launchSingleTop;

        /** Pops up to the entry for target (a route object, its KClass or Class, or GRAPH) first. */
        public final void popUpTo(Object target, boolean inclusive) {
            this.popUpTo = target;
            this.inclusive = inclusive;
        }

        public final void setLaunchSingleTop(boolean launchSingleTop) {
            this.launchSingleTop = launchSingleTop;
        }
    }

    /** Sets the graph; an empty back stack gets the start route. */
    public final void setGraph(GraphBuilder graph) {
        this.graph = graph;
        if (impl.backQueue.isEmpty() && graph.startRoute != null) {
            navigate(graph.startRoute, null);
        }
    }

    public final BackStackEntry getCurrentBackStackEntry() {
        return (BackStackEntry) impl.backQueue.lastOrNull();
    }

    public final void navigate(Object route) {
        navigate(route, null);
    }

    /** Goes to route; optionsLambda (may be null) is invoked on the Options first. */
    public final void navigate(Object route, UnaryFunction optionsLambda) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        Destination destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.destinations);
        }
        Options options = new Options();
        if (optionsLambda != null) {
            optionsLambda.invoke(options);
        }
        List<BackStackEntry> popped = new ArrayList<>();
        if (options.popUpTo != null) {
            popUpTo(options.popUpTo, options.inclusive, popped);
        }
        BackStackEntry top = getCurrentBackStackEntry();
        if (options.launchSingleTop && top != null && top.destination == destination) {
            // Single top: the top entry is replaced by one with the new arguments only if they differ.
            if (!top.route.equals(route)) {
                impl.backQueue.removeLast();
                popped.add(top);
                push(new BackStackEntry(context, destination, route));
            }
        } else {
            push(new BackStackEntry(context, destination, route));
        }
        settle(popped);
    }

    /** Pops the top entry; false when the stack was empty. */
    public final boolean popBackStack() {
        if (impl.backQueue.isEmpty()) {
            return false;
        }
        List<BackStackEntry> popped = new ArrayList<>();
        popped.add((BackStackEntry) impl.backQueue.removeLast());
        settle(popped);
        return true;
    }

    /** Pops to the entry for target (its route object or route class), that entry too when inclusive. */
    public final boolean popBackStack(Object target, boolean inclusive) {
        List<BackStackEntry> popped = new ArrayList<>();
        boolean found = popUpTo(target, inclusive, popped);
        settle(popped);
        return found;
    }

    private boolean popUpTo(Object target, boolean inclusive, List<BackStackEntry> popped) {
        ArrayDeque queue = impl.backQueue;
        int index = -1;
        if (target == GRAPH) {
            index = queue.isEmpty() ? -1 : 0;
            inclusive = true;
        } else {
            for (int i = queue.size() - 1; i >= 0; i--) {
                if (matches((BackStackEntry) queue.get(i), target)) {
                    index = i;
                    break;
                }
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (queue.size() > keep) {
            popped.add((BackStackEntry) queue.removeLast());
        }
        return true;
    }

    private static boolean matches(BackStackEntry entry, Object target) {
        if (target instanceof KClass) {
            target = JvmClassMappingKt.getJavaClass((KClass) target);
        }
        if (target instanceof Class) {
            return ((Class) target).isInstance(entry.route);
        }
        return entry.route.equals(target);
    }

    private void push(BackStackEntry entry) {
        entry.attached = true;
        impl.backQueue.addLast(entry);
    }

    /** Publishes the new stack, destroys what was popped and moves the rest to their states. */
    private void settle(List<BackStackEntry> popped) {
        getState().backStack.source.setValue(Collections.unmodifiableList(new ArrayList<>(impl.backQueue)));
        for (BackStackEntry entry : popped) {
            if (!impl.backQueue.contains(entry)) {
                entry.attached = false;
                entry.destroy();
            }
        }
        updateStates();
        if (backCallback != null) {
            backCallback.isEnabled = impl.backQueue.size() > 1;
        }
    }

    private void updateStates() {
        int size = impl.backQueue.size();
        for (int i = 0; i < size; i++) {
            BackStackEntry entry = (BackStackEntry) impl.backQueue.get(i);
            Lifecycle.State wanted = i == size - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            if (hostState.compareTo(wanted) < 0) {
                wanted = hostState;
            }
            if (wanted == Lifecycle.State.DESTROYED || wanted == Lifecycle.State.INITIALIZED) {
                wanted = Lifecycle.State.CREATED;
            }
            entry.lifecycle.moveTo(wanted);
        }
    }

    /** Entries never go past the host's state (the activity's or the NavHost's). */
    public final void setLifecycleOwner(LifecycleOwner owner) {
        hostState = owner.getLifecycle().getCurrentState();
        // Each call adds another observer and leaves any earlier owner's observer in place, unlike
        // NavController.setLifecycleOwner, which returns for the same owner and moves its one
        // observer off the old owner.
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            hostState = event.getTargetState();
            if (hostState == Lifecycle.State.DESTROYED) {
                hostState = Lifecycle.State.CREATED;
            }
            updateStates();
        });
        updateStates();
    }

    /** System back pops the stack while it holds more than one entry; otherwise the activity handles it. */
    public final void setBackDispatcher(BackDispatcher dispatcher) {
        // Once a callback exists, a later dispatcher is ignored, and the callback is added without
        // a lifecycle owner; NavController.setOnBackPressedDispatcher moves it to a new
        // dispatcher, binds it to the lifecycle owner, and throws when no owner was set.
        if (backCallback != null) {
            return;
        }
        backCallback = new BackCallback(impl.backQueue.size() > 1) {
            @Override
            public void handleOnBackPressed() {
                popBackStack();
            }
        };
        dispatcher.addCallback(backCallback);
    }
}
