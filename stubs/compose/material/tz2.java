// Stand-in for Material 3's LocalShapes (obfuscated holder tz2): a, the shapes local, defaulting to sz2.DEFAULT.
package unnamed;

public final class tz2 {
    public static final ValueStateProducer a = new ValueStateProducer(() -> sz2.DEFAULT, 1);

    private tz2() {
    }
}
