// Stand-in for a navigation route (target and arguments) as SwitchFunction kind 20 resolves it (type-level unless its body does the work).
package unnamed;

/** A route: its target (null when none) and its arguments (SwitchFunction kind 20). Type-level. */
public class Route {
    public final RouteTarget destination;
    public final Arguments args;

    public Route(RouteTarget destination, Arguments args) {
        this.destination = destination;
        this.args = args;
    }
}
