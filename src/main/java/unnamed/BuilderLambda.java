/*
 * A single-argument function for route transitions; invoke ignores its scope and returns null
 * whatever its kind.
 */
package unnamed;

/**
 * A route's enter (13), exit (14), pop-enter (15) or pop-exit (16) transition, as RouteGraphLambda
 * kind 3 gives the Appearance settings route. The navigation stand-in shows no animation, so each
 * gives no transition. Type-level.
 */
public final class BuilderLambda implements UnaryFunction {
    public final int kind;

    public BuilderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
