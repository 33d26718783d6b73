// Stands in for a cache that can be cleared.
package unnamed;

public interface Cache {
    void clear();
}
