// Stand-in for Material 3's Shapes (obfuscated name sz2): extraSmall..extraLarge = a..e, each a rounded-corner radius in
// dp kept as a long (the code reads c as the Surface shape and e as the Card shape).
package unnamed;

public final class sz2 {
    public static final sz2 DEFAULT = new sz2(4L, 8L, 12L, 16L, 28L);

    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    /**
     * Radii are plain dp numbers here, while Material 3's Shapes holds Shape objects.
     */
    public sz2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
