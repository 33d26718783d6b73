package unnamed;

import kotlin.Unit;

/**
 * The content of the AddSecureNote (kind 0) and AddPaymentCard (kind 1) routes, as RouteGraphLambda
 * kind 3 registers them: run by the NavHost with (scope, back-stack entry, composer, changed).
 */
public final class ItemScreenContent implements FourArgFunction {
    public final Navigator navigator;
    /** The app state (AppState); the forms do not need it. */
    public final Object appState;
    public final int kind;

    public ItemScreenContent(Navigator navigator, Object appState, int kind) {
        this.navigator = navigator;
        this.appState = appState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 0) {
            EntryScreens.addSecureNote(navigator, (BackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        } else {
            EntryScreens.addPaymentCard(navigator, (BackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        }
        return Unit.INSTANCE;
    }
}
