/*
 * A shared style standing for no value: size is NaN, the packed value is Color.UNSPECIFIED and
 * there is no shadow.
 */
package unnamed;

public final class UnspecifiedValue implements ForegroundStyle {
    public static final UnspecifiedValue UNSPECIFIED = new UnspecifiedValue();

    @Override
    public final float getSize() {
        return Float.NaN;
    }

    @Override
    public final long getPackedValue() {
        int marker = Color.marker;
        return Color.UNSPECIFIED;
    }

    @Override
    public final ShadowStyle getShadow() {
        return null;
    }
}
