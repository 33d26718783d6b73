// Stand-in for Compose graphics' DrawParams (obfuscated p00): density a, layout direction b, canvas c, size d.
package unnamed;

/**
 * Default canvas ignores calls; Compose's default EmptyCanvas throws UnsupportedOperationException
 * instead.
 */
public final class p00 {
    public hk0 a;
    public qk1 b;
    public o00 c;
    public long d;

    public p00() {
        this.a = new hk0() {
            @Override
            public float b() {
                return 1.0f;
            }

            @Override
            public float l() {
                return 1.0f;
            }
        };
        this.b = qk1.Ltr;
        this.c = new o00() {
        };
        this.d = 0L;
    }
}
