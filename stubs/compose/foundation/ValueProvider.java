// Stands in for Compose foundation's a saveable value provider.
package unnamed;

public final class ValueProvider {
}
