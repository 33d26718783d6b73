// Stand-in for Compose graphics' Stroke draw style (obfuscated f63): width a, miter limit, cap, join.
package unnamed;

/**
 * Bit 1 of defaults is ignored, so the width passed in is kept, where Compose's Stroke would use
 * 0.
 */
public final class f63 extends qp0 {
    public final float a;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * Kotlin default-argument constructor: bit 1 of defaults = miter not given (4), bit 3 = join
     * not given (miter join 0), bit 4 = path effect not given. A zero-width stroke is a hairline.
     */
    public f63(float width, float miter, int cap, int join, int defaults) {
        this.a = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f63)) {
            return false;
        }
        f63 s = (f63) other;
        return a == s.a && miter == s.miter && cap == s.cap && join == s.join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + a + ", miter=" + miter + ", cap=" + cap + ", join=" + join + ")";
    }
}
