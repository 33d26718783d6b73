// Stands in for a lazily read value source (get()).
package unnamed;

public interface Source {
    Object get();
}
