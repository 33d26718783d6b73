package unnamed;

/** The route base the marker SealedRoute extends; it declares no members (type-level). */
public interface RouteBase {
}
