// Stand-in for a navigation route's target (type-level unless its body does the work).
package unnamed;

import java.util.Map;

/** Where a route points, as SwitchFunction kind 20 resolves it; it takes the route's arguments along. Type-level. */
public class RouteTarget {
    public final String name;

    public RouteTarget(String name) {
        this.name = name;
    }

    /** The arguments this target keeps from the given ones: all of them. */
    public Map<String, Object> withArguments(Map<String, Object> values) {
        return values;
    }
}
