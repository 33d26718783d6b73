// Stand-in for the clickable node's overlay (Overlay), type-level.
package unnamed;

public interface Overlay {
}
