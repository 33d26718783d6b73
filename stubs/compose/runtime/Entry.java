// Stand-in for a composition's scope entry, dropped from its Emitter when its slot is forgotten.
package unnamed;

public interface Entry {
}
