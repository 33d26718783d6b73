// Stand-in for Compose graphics' DrawContext (obfuscated no) of a canvas draw scope: canvas y/N, size C/R, density O, direction Q;
// e is its transform, f the current graphics layer (or null), g the draw scope owning it.
package unnamed;

public final class no {
    public final Object e;
    public Object f;
    public final Object g;

    public no(q00 owner) {
        this.g = owner;
        this.e = new yh0(this);
    }

    private p00 params() {
        return ((q00) g).d;
    }

    public o00 y() {
        return params().c;
    }

    public void N(o00 canvas) {
        params().c = canvas;
    }

    public long C() {
        return params().d;
    }

    public void R(long size) {
        params().d = size;
    }

    public void O(hk0 density) {
        params().a = density;
    }

    public void Q(qk1 direction) {
        params().b = direction;
    }
}
