package unnamed;

public final class ScrollCaptureCandidate {

  public final SemanticsNodeData node;
  public final int depth;
  public final IntBounds viewportBounds;
  public final NodeCoordinates coordinates;

  public ScrollCaptureCandidate(SemanticsNodeData node,
      int depth, IntBounds viewportBounds, NodeCoordinates coordinates) {
    this.node = node;
    this.depth = depth;
    this.viewportBounds = viewportBounds;
    this.coordinates = coordinates;
  }

  @Override
  public final String toString() {
    // The viewport bounds are labelled as window coordinates in this text.
    return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ")";
  }
}
