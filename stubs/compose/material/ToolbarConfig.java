// Stand-in for an argument of a composable ComposableDispatch restarts (ToolbarConfig; type-level).
package unnamed;

public interface ToolbarConfig {
}
