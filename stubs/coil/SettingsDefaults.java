// Stands in for the image loader's default settings (Defaults.DEFAULT); the int is its timeout in ms, 0 = none.
package unnamed;

public final class SettingsDefaults {
    public final long timeoutMillis;

    public SettingsDefaults(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
}
