// Stand-in for the scroll-capture candidate sort keys (obfuscated bq2): g = depth, h = viewport height.
package unnamed;

public final class bq2 {
    public static final z21 g = candidate -> ((bt2) candidate).b;
    public static final z21 h = candidate -> ((bt2) candidate).c.bottom - ((bt2) candidate).c.top;

    private bq2() {
    }
}
