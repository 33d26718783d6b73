// Stand-in for Compose UI's NodeCoordinator (obfuscated g52), type-level: f = measured size (packed IntSize),
// r = its layout node, s = the coordinator it wraps; V0 = its tail modifier node, j1 = draw into a canvas and layer.
package unnamed;

public abstract class g52 implements hk0 {
    public long f;
    public LayoutNode r;
    public g52 s;

    public abstract oy1 V0();

    public abstract void j1(o00 canvas, s41 layer);

    /** localBoundingBoxOf(other, clip): the other coordinator's bounds here (the stand-in places nothing: its size at 0,0). */
    public ym2 L(g52 other, boolean clipBounds) {
        return new ym2(0f, 0f, (float) (int) (other.f >> 32), (float) (int) other.f);
    }
}
