// Stand-in for Compose graphics' Outline.Rectangle: a plain rectangle.
package unnamed;

public final class RectOutline extends ShapeOutline {
    public final Bounds rect;

    public RectOutline(Bounds rect) {
        this.rect = rect;
    }
}
