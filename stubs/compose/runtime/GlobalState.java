// Stand-in for Compose runtime's global snapshot (read as Snapshots.globalState).
package unnamed;

public final class GlobalState {
}
