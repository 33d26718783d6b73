// Stand-in for Compose graphics' Outline.Rounded: a rounded rectangle.
package unnamed;

public final class RoundedOutline extends ShapeOutline {
    public final RoundedRect rect;

    public RoundedOutline(RoundedRect rect) {
        this.rect = rect;
    }
}
