/*
 * Immutable holder for a node weighed for scroll capture, with its depth, viewport bounds and
 * coordinates; toString labels the bounds as being in window space.
 */
package unnamed;

public final class ScrollCaptureCandidate {

  public final Object node;
  public final int depth;
  public final xd1 viewportBounds;
  public final g52 coordinates;

  public ScrollCaptureCandidate(Object node,
      int depth, xd1 viewportBounds, g52 coordinates) {
    this.node = node;
    this.depth = depth;
    this.viewportBounds = viewportBounds;
    this.coordinates = coordinates;
  }

  @Override
  public final String toString() {
    return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ")";
  }
}
