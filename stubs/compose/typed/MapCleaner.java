// Stand-in for the interface TypedHolder implements to trim an observed map and compare keys.
package unnamed;

public interface MapCleaner {
    void clean(ObservedMap observed);

    boolean areEquivalent(Object left, Object right);
}
