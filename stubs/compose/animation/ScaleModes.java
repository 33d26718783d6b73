// Stand-in for Compose animation-core's EasingKt: DEFAULT is FastOutSlowInEasing.
package unnamed;

public final class ScaleModes {
    public static final om0 DEFAULT = new pf0(0.4f, 0.0f, 0.2f, 1.0f);

    private ScaleModes() {
    }
}
