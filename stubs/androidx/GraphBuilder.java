// Stands in for androidx NavGraphBuilder: the destinations a NavHost's graph lambda adds, and its start route.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GraphBuilder {
    public final Object startRoute;
    public final List<Destination> destinations = new ArrayList<>();

    public GraphBuilder(Object startRoute) {
        this.startRoute = startRoute;
    }

    public final Destination find(Object route) {
        for (Destination destination : destinations) {
            if (destination.matches(route)) {
                return destination;
            }
        }
        return null;
    }
}
