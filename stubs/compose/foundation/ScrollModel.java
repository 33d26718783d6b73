// Stands in for Compose foundation's a scrollable's model: direction and scrolling logic.
package unnamed;

public final class ScrollModel {
    public boolean reverseDirection;
    public Scroller scroller = new Scroller();
}
