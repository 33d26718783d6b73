// Stand-in for Compose graphics' DrawScope (obfuscated pp0): a density with a draw context, size and layout direction, and the draw calls
// the app's nodes make (sizes and offsets are packed longs, colours packed longs, styles qp0).
package unnamed;

public interface pp0 extends hk0 {
    /** The draw context (canvas, size, density, direction). */
    no C();

    /** Size of the area being drawn. */
    long c();

    qk1 getLayoutDirection();

    /** Centre of the area being drawn. */
    default long W() {
        long size = c();
        return l51.k(l51.width(size) / 2.0f, l51.height(size) / 2.0f);
    }

    /** Draws an image: image, source size, destination offset, destination size, alpha, filter, blend mode. */
    void N(sf image, long srcSize, long dstOffset, long dstSize, float alpha, xv filter, int blendMode);

    /** Fills a path with a colour. */
    void Y(qg path, long color);

    /** Draws a path with a brush. */
    void g(qg path, tx brush, float alpha, qp0 style, int blendMode);

    /** Draws a rectangle with a brush: top-left, size, alpha, style. */
    void Z(tx brush, long topLeft, long size, float alpha, qp0 style);

    /** Draws a line: colour, start, end, stroke width. */
    void j0(long color, long start, long end, float strokeWidth);

    /** Fills a rectangle with a colour: top-left, size, alpha, blend mode. */
    void l0(long color, long topLeft, long size, float alpha, int blendMode);

    /** Draws a circle: colour, radius, centre, style. */
    void p0(long color, float radius, long center, qp0 style);

    /** Draws a rounded rectangle with a brush: top-left, size, corner radius, alpha, style. */
    void u(tx brush, long topLeft, long size, long cornerRadius, float alpha, qp0 style);

    /** Fills a rounded rectangle with a colour: top-left, size, corner radius. */
    void w(long color, long topLeft, long size, long cornerRadius);

    /** Draws an arc: colour, start angle, sweep (degrees), top-left, size, style. */
    void z0(long color, float startAngle, float sweep, long topLeft, long size, qp0 style);
}
