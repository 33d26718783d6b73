// Stand-in for Compose UI's semantics node as the page iterator reads it: its bounds visible on screen.
package unnamed;

public interface AccessibilityNode {
    Rect2 getVisibleBounds();
}
