/*
 * The navigation host calls invoke with four untyped arguments. invoke casts the back-stack entry
 * and the composer, chooses a screen by kind, then casts first and second to the types that screen
 * takes. Only kinds 0 and 1 are matched exactly: every other kind, not only 2, shows the setup
 * screen. Each screen gets 0 as its changed flags.
 */
package unnamed;

/**
 * The content of the entry routes (RouteGraphLambda kind 3), by kind: 0 Unlock (AppState, the
 * app's lock state), 1 PasswordGenerator (EventSink, Navigator), 2 Setup (AppState, the backup
 * picker's launcher). The navigation host calls it with its content scope, the back-stack entry,
 * the composer and the changed flags.
 */
public final class EntryScreenContent implements FourArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public EntryScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // When kind and arguments do not match, the cast for the chosen screen throws a
        // ClassCastException.
        BackStackEntry backStackEntry = (BackStackEntry) entry;
        Composer c = (Composer) composer;
        switch (kind) {
            case 0:
                UnlockScreen.content((AppState) first, (WritableState) second, backStackEntry, c, 0);
                break;
            case 1:
                PasswordGeneratorScreen.content((EventSink) first, (Navigator) second, backStackEntry, c, 0);
                break;
            default:
                SetupScreen.content((AppState) first, (ScreenController) second, backStackEntry, c, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
