// Stand-in for Compose UI's CacheDrawScope (density, the draw scope it sizes from, onDrawWithContent) (type-level unless its body does the work).
package unnamed;

/** The scope of a draw-with-cache block (SwitchFunction kind 7): density, the draw scope it sizes from, onDrawWithContent. */
public class CacheScope implements hk0, DensityInfo {
    public final float density;
    public final float fontScale;
    public final DrawingSurface drawScope;

    public CacheScope(float density, float fontScale, DrawingSurface drawScope) {
        this.density = density;
        this.fontScale = fontScale;
        this.drawScope = drawScope;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float l() {
        return fontScale;
    }

    public DrawResult onDrawWithContent(Object onDraw) {
        return new DrawResult(onDraw);
    }
}
