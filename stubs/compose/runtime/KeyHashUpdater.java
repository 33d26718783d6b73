// Stand-in for the end of Compose runtime's Updater.set for the composite key hash, as the code inlines it:
// the caller has compared; this remembers the value and runs the setter on the open node.
package unnamed;

public final class KeyHashUpdater {
    public static void apply(int hash, Composer composer, Object value, Object setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }

    public static void update(int hash, Composer composer, Object value, Object setter) {
        apply(hash, composer, value, setter);
    }
}
