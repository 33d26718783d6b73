package unnamed;

/** The composition-local value a text input session takes from its node (RouteGraphLambda kind 0). Type-level. */
public class LocalValue {
}
