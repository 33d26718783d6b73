// Stand-in for an argument of a composable ComposableDispatch restarts (SyncController; type-level).
package unnamed;

public interface SyncController {
}
