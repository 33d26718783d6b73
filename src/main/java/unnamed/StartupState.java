/*
 * Holds one eagerly created instance; the private constructor blocks any other.
 */
package unnamed;

/** Startup singleton; StartupHook reads INSTANCE so this class is initialised first. */
public final class StartupState {
    public static final StartupState INSTANCE = new StartupState();

    private StartupState() {
    }
}
