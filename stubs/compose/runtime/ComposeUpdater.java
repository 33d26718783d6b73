// Stand-in for Compose runtime's Updater.set under this name (see Updaters).
package unnamed;

public final class ComposeUpdater {
    public static void set(Composer composer, Object setter, Object value) {
        Updaters.set(composer, setter, value);
    }
}
