// Stand-in for Compose graphics' Stroke draw style under the name the border/text draw code uses (see f63 for the other name).
package unnamed;

/**
 * Ignores bit 1 of defaults and has no field-based equals, unlike Compose's Stroke.
 */
public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Kotlin default-argument constructor: bit 2 miter not given (4), bit 4 cap not given (butt 0), bit 8 join not given (miter 0). */
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
