// Stand-in for Compose foundation's Orientation (LayoutOrientation): the axis a list scrolls along.
package unnamed;

public enum LayoutOrientation {
    Vertical,
    Horizontal
}
