// Stand-in for Compose graphics' Shadow: colour (packed), offset (packed), blur radius; NONE is no shadow.
package unnamed;

public final class ShadowSpec implements ShadowStyle {
    public static final ShadowSpec NONE = new ShadowSpec(Color.BLACK, 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public long getColor() {
        return color;
    }

    @Override
    public long getOffset() {
        return offset;
    }

    @Override
    public float getBlurRadius() {
        return blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShadowSpec)) {
            return false;
        }
        ShadowSpec s = (ShadowSpec) other;
        return color == s.color && offset == s.offset && blurRadius == s.blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
