// Stand-in for Compose UI text's TextForegroundStyle.Unspecified: no colour, no brush.
package unnamed;

public final class UnspecifiedForeground implements TextForeground {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public long color() {
        return Color.UNSPECIFIED;
    }

    @Override
    public BrushSpec brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }
}
