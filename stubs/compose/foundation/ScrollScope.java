// Stands in for Compose foundation's ScrollScope of a running scroll animation.
package unnamed;

public final class ScrollScope {
    public Scroller scroller = new Scroller();
}
