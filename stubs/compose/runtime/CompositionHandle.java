// Stand-in for Compose runtime's Composition as handed to a change-list callback (type use only).
package unnamed;

public interface CompositionHandle {
}
