// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf (type-level unless its body does the work).
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The current value of a composition local as seen from a modifier node (RouteGraphLambda kind 0):
 * what was provided to the node, else the local's default.
 */
public final class LocalLookup {
    private static final Map<AttachedNode, Map<Object, Object>> provided = new WeakHashMap<>();

    private LocalLookup() {
    }

    public static void provide(AttachedNode node, Object local, Object value) {
        provided.computeIfAbsent(node, n -> new java.util.HashMap<>()).put(local, value);
    }

    /**
     * Reads the value even from a node that is not attached, unlike Compose, which throws then.
     */
    public static Object currentValueOf(AttachedNode node, StateFactoryBase local) {
        Map<Object, Object> values = provided.get(node);
        if (values != null && values.containsKey(local)) {
            return values.get(local);
        }
        return local.getDefaultValue();
    }
}
