// Stands in for Compose foundation's fling defaults.
package unnamed;

public final class FlingSettings {
}
