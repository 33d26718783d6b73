// Stand-in for Compose runtime's composition-local map under this name; CompositionLocalMap implements it.
package unnamed;

public interface CompositionLocalValues {
}
