// Stand-in for a name the code gives Compose foundation's Arrangement; LayoutArrangement implements it.
package unnamed;

public interface SpacingArrangement {
}
