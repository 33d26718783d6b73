// Stand-in for Compose graphics' Shape: gives the outline (plain geometry) for a packed size, layout direction and density.
// RECTANGLE, CIRCLE and rounded(...) are the rectangle, circle and rounded-corner shapes (corner size in dp or percent of the smaller side).
package unnamed;

public interface ScreenShape {
    ShapeOutline createOutline(long size, qk1 layoutDirection, hk0 density);

    ScreenShape RECTANGLE = (size, layoutDirection, density) -> new RectOutline(new Bounds(0.0f, 0.0f, l51.width(size), l51.height(size)));

    ScreenShape CIRCLE = roundedPercent(50);

    /** All four corners rounded by the same dp radius. */
    static ScreenShape rounded(float cornerDp) {
        return (size, layoutDirection, density) -> roundedOutline(size, density.z(cornerDp));
    }

    /** All four corners rounded by a percentage (0..100) of the smaller side. */
    static ScreenShape roundedPercent(int percent) {
        return (size, layoutDirection, density) -> roundedOutline(size, s03.d(size) * percent / 100.0f);
    }

    private static ShapeOutline roundedOutline(long size, float radiusPx) {
        float width = l51.width(size);
        float height = l51.height(size);
        // A negative radius is clamped to 0 here; Compose's corner-based shapes instead throw
        // IllegalArgumentException for a negative corner size.
        float radius = Math.max(0.0f, Math.min(radiusPx, Math.min(width, height) / 2.0f));
        if (radius == 0.0f) {
            return new RectOutline(new Bounds(0.0f, 0.0f, width, height));
        }
        long corner = l51.k(radius, radius);
        return new RoundedOutline(new RoundedRect(0.0f, 0.0f, width, height, corner, corner, corner, corner));
    }
}
