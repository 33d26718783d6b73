// Stand-in for Compose's vector PathBuilder (obfuscated c61): a = the nodes; k moveTo, i lineTo, j lineToRelative,
// h horizontalLineToRelative, p verticalLineToRelative, f curveToRelative, d close.
package unnamed;

import java.util.List;

public final class c61 extends PathBuilder {
    public final List<PathBuilder.Node> a = nodes;

    public c61(int defaults) {
        super(defaults);
    }

    public void k(float x, float y) {
        moveTo(x, y);
    }

    public void i(float x, float y) {
        lineTo(x, y);
    }

    public void j(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void h(float dx) {
        horizontalLineToRelative(dx);
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void d() {
        close();
    }
}
