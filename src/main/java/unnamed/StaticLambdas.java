/*
 * Builds two shared content constants once, at class load, with -1 and -2. Their lambdas ignore
 * all three arguments and return Unit.
 */
package unnamed;

/**
 * The fixed first and last items of the security settings list (RouteGraphLambda kind 6).
 * Type-level: they emit nothing.
 */
public final class StaticLambdas {
    private StaticLambdas() {
    }

    public static final ComposableContent firstItem = new ComposableContent(-1,
            (ThreeArgFunction) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final ComposableContent lastItem = new ComposableContent(-2,
            (ThreeArgFunction) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
