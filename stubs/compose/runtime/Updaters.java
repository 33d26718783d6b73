// Stand-in for Compose runtime's Updater.set under this name: the setter runs on the open node when the
// node is new or the value differs from the one remembered.
package unnamed;

public final class Updaters {
    public static void set(Composer composer, Object setter, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
