// Stand-in for Compose graphics' ColorFilter (obfuscated xv): a tint colour and blend mode, applied by nothing here (no pixels).
package unnamed;

public class xv {
    public final long color;
    public final int blendMode;

    public xv(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
