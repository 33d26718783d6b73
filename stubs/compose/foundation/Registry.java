// Stands in for Compose foundation's an observer registry.
package unnamed;

public final class Registry {
}
