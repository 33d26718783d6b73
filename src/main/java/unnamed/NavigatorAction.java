/*
 * Keeps the app state and a route kind as final fields, so the same class serves both routes, told
 * apart by kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * A one-argument action of the Detail (kind 0) and AddPassword (kind 3) routes that captures the app
 * state (the FormScreenContent's third argument). The screens the routes show now do not call it, so
 * it does nothing with its argument.
 */
public final class NavigatorAction implements UnaryFunction {
    public final AppState appState;
    public final int kind;

    public NavigatorAction(AppState appState, int kind) {
        this.appState = appState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        return Unit.INSTANCE;
    }
}
