// Stand-in for a composition-local value a text input session reads from its node (type-level unless its body does the work).
package unnamed;

/** The composition-local value a text input session takes from its node (RouteGraphLambda kind 0). Type-level. */
public class LocalValue {
}
