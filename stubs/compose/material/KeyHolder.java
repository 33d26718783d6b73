// Stand-in for an argument of a composable ComposableDispatch restarts (KeyHolder; type-level).
package unnamed;

public interface KeyHolder {
}
