// Stand-in for Compose graphics' CanvasDrawScope (obfuscated q00): a draw scope over its draw params d and draw context e.
// Draw calls paint no pixels.
package unnamed;

/**
 * Draw calls have empty bodies and reach no canvas, unlike Compose's CanvasDrawScope, which paints
 * each one onto its draw params' canvas.
 */
public final class q00 implements pp0 {
    public final p00 d;
    public final no e;

    public q00() {
        this.d = new p00();
        this.e = new no(this);
    }

    @Override
    public float b() {
        return d.a.b();
    }

    @Override
    public float l() {
        return d.a.l();
    }

    @Override
    public no C() {
        return e;
    }

    @Override
    public long c() {
        return e.C();
    }

    @Override
    public qk1 getLayoutDirection() {
        return d.b;
    }

    @Override
    public void N(sf image, long srcSize, long dstOffset, long dstSize, float alpha, xv filter, int blendMode) {
    }

    @Override
    public void Y(qg path, long color) {
    }

    @Override
    public void g(qg path, tx brush, float alpha, qp0 style, int blendMode) {
    }

    @Override
    public void Z(tx brush, long topLeft, long size, float alpha, qp0 style) {
    }

    @Override
    public void j0(long color, long start, long end, float strokeWidth) {
    }

    @Override
    public void l0(long color, long topLeft, long size, float alpha, int blendMode) {
    }

    @Override
    public void p0(long color, float radius, long center, qp0 style) {
    }

    @Override
    public void u(tx brush, long topLeft, long size, long cornerRadius, float alpha, qp0 style) {
    }

    @Override
    public void w(long color, long topLeft, long size, long cornerRadius) {
    }

    @Override
    public void z0(long color, float startAngle, float sweep, long topLeft, long size, qp0 style) {
    }
}
