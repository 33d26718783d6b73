/*
 * The route graph registers this adapter as a route's content. It builds a ScreenContentFunction
 * once from navigator, events, appState and kind. Each invoke forwards its four arguments to that
 * function unchanged and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * The content of the Detail (kind 0) and AddPassword (kind 1) routes, as RouteGraphLambda kind 3
 * registers them: run by the NavHost with (scope, back-stack entry, composer, changed). Its body is the
 * first-commit ScreenContentFunction (same arguments, same order).
 */
public final class FormScreenContent implements FourArgFunction {
    public final ScreenContentFunction body;

    public FormScreenContent(Navigator navigator, EventSink events, AppState appState, int kind) {
        // Built in the constructor, so every invoke on this instance reuses the same body.
        this.body = new ScreenContentFunction(navigator, events, appState, kind);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        body.invoke(scope, entry, composer, changed);
        return Unit.INSTANCE;
    }
}
