// Stands in for Compose foundation's fling defaults holder.
package unnamed;

public final class FlingConfig {
    public static final FlingSettings DEFAULT = new FlingSettings();

    private FlingConfig() {
    }
}
