/*
 * An immutable set of four edge insets, fixed at construction and read through its public final
 * fields.
 */
package unnamed;

/** The padding a screen scaffold hands its content (PaddingValues), as the Settings body names it. */
public final class BoxScope {
    /**
     * NONE is the all-zero padding, for content that needs no insets.
     */
    public static final BoxScope NONE = new BoxScope(0f, 0f, 0f, 0f);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public BoxScope(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
