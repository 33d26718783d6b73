// Stand-in for the clickable node's host (Host), type-level.
package unnamed;

public interface Host {
}
