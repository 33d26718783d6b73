// Stand-in for Compose foundation's cached-bitmap border draw lambda (type-level unless its body does the work).
package unnamed;

/** Draws a cached border bitmap at the path bounds with an optional tint (SwitchFunction kind 7). Type-level. */
public final class BitmapBorderDraw implements UnaryFunction {
    public final Bounds bounds;
    public final BitmapRef bitmap;
    public final long size;
    public final TintFilter tint;

    public BitmapBorderDraw(Bounds bounds, BitmapRef bitmap, long size, TintFilter tint) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Draws nothing here; Compose's border draws the cached bitmap with the tint.
        return kotlin.Unit.INSTANCE;
    }
}
