/*
 * Marker interface that adds no members to RouteBase.
 */
package unnamed;

public interface SealedRoute extends RouteBase {
}
