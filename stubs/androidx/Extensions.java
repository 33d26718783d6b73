// Stands in for navigation-compose's NavGraphBuilder.composable<T>() (addDestination only; the other
// members named on this holder belong to the serialization stand-ins).
package unnamed;

import kotlin.reflect.KClass;

public final class Extensions {
    private Extensions() {
    }

    /** Adds a composable destination for the route class with its content and optional transitions. */
    public static void addDestination(GraphBuilder builder, KClass routeClass, Object enterTransition, Object exitTransition,
                                      Object popEnterTransition, Object popExitTransition, Object content) {
        builder.destinations.add(new Destination(routeClass, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, content));
    }
}
