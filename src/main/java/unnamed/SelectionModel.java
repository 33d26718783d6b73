package unnamed;

/** The selected categories of the category list (RouteGraphLambda default kind). Type-level. */
public class SelectionModel {
}
