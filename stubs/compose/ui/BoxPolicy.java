// Stand-in for a name the code gives Compose's measure policies (BoxPolicy); LayoutPolicy (the box policy) implements it.
package unnamed;

public interface BoxPolicy {
}
