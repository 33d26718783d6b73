// Stands in for Compose foundation's the coroutine scope a context menu launches its actions in.
package unnamed;

public final class LaunchScope {
}
