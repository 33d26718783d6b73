// Stand-in for Compose runtime's ComposableLambda type under this name; ComposableContent implements it.
package unnamed;

public interface ComposableLambda {
}
