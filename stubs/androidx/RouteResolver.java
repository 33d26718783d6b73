// Stand-in for a navigation route resolver (type-level unless its body does the work).
package unnamed;

import java.util.Map;

/** Maps a route's target to the one it resolves to (null: none) and builds the new route (SwitchFunction kind 20). Type-level. */
public interface RouteResolver {
    interface Builder {
        Object create(RouteTarget target, Map<String, Object> arguments);
    }

    RouteTarget resolve(RouteTarget target);

    Builder builder();
}
