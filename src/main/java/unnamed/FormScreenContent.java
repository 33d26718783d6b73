package unnamed;

import kotlin.Unit;

/**
 * The content of the Detail (kind 0) and AddPassword (kind 1) routes, as RouteGraphLambda kind 3
 * registers them: run by the NavHost with (scope, back-stack entry, composer, changed).
 */
public final class FormScreenContent implements FourArgFunction {
    public final Navigator navigator;
    /** The generator's hand-back (EventSink) and the app state (AppState); the entry screens need neither. */
    public final Object events;
    public final Object appState;
    public final int kind;

    public FormScreenContent(Navigator navigator, Object events, Object appState, int kind) {
        this.navigator = navigator;
        this.events = events;
        this.appState = appState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 0) {
            EntryScreens.detail(navigator, (BackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        } else {
            EntryScreens.addPassword(navigator, (BackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        }
        return Unit.INSTANCE;
    }
}
