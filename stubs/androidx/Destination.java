// Stands in for androidx NavDestination of a composable destination keyed by a @Serializable route class:
// its route (the class's qualified name), content and the four optional transitions.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class Destination {
    public final RouteInfo routeInfo;
    public final KClass routeClass;
    public final Object content;
    public final Object enterTransition;
    public final Object exitTransition;
    public final Object popEnterTransition;
    public final Object popExitTransition;

    public Destination(KClass routeClass, Object enterTransition, Object exitTransition, Object popEnterTransition,
                       Object popExitTransition, Object content) {
        this.routeClass = routeClass;
        this.routeInfo = new RouteInfo(routeClass.getQualifiedName());
        this.content = content;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
    }

    /** True when the route object belongs to this destination. */
    public final boolean matches(Object route) {
        return route != null && JvmClassMappingKt.getJavaClass(routeClass).isInstance(route);
    }

    @Override
    public String toString() {
        return "Destination(" + routeInfo.route + ")";
    }

    public static final class RouteInfo {
        public final Object route;

        RouteInfo(Object route) {
            this.route = route;
        }
    }
}
