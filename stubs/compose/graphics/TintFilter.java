// Stand-in for Compose graphics' blend-mode colour filter: blend mode and packed colour.
package unnamed;

public final class TintFilter extends xv {
    public TintFilter(int blendMode, long color) {
        super(color, blendMode);
    }
}
