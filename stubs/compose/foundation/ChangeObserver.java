// Stands in for Compose foundation's a change observer.
package unnamed;

public final class ChangeObserver {
}
