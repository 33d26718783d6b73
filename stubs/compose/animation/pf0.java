// Stand-in for Compose animation-core's CubicBezierEasing (obfuscated pf0): a bezier from (0,0) to (1,1) with control points (a,b), (c,d).
package unnamed;

public final class pf0 implements om0 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public pf0(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3.0f * u * u * t * p1 + 3.0f * u * t * t * p2 + t * t * t;
    }

    /** The curve's y at the x equal to fraction; x is solved by bisection, which is monotonic for control x in 0..1. */
    @Override
    public float a(float fraction) {
        if (fraction <= 0.0f) {
            return 0.0f;
        }
        if (fraction >= 1.0f) {
            return 1.0f;
        }
        float lo = 0.0f;
        float hi = 1.0f;
        float t = fraction;
        for (int i = 0; i < 40; i++) {
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 1e-6f) {
                break;
            }
            if (x < fraction) {
                lo = t;
            } else {
                hi = t;
            }
            t = (lo + hi) / 2.0f;
        }
        return bezier(b, d, t);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof pf0)) {
            return false;
        }
        pf0 e = (pf0) other;
        return a == e.a && b == e.b && c == e.c && d == e.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "CubicBezierEasing(a=" + a + ", b=" + b + ", c=" + c + ", d=" + d + ")";
    }
}
