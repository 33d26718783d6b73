/*
 * Holds one static accessor that returns whatever the icon kit gives for the "Filled.Lock" name on
 * each call.
 */
package unnamed;

/** Type only: what PasswordVaultTask kind 2 hands its two routines; its members wait for their screen. */
public final class Lock {

    // the lock icon ActionIconContent kind 5 shows under this name.
    public static ImageVector icon() {
        return MaterialKit.icon("Filled.Lock");
    }
}
