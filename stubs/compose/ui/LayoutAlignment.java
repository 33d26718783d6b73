// Stand-in for Compose UI's Alignment values (Alignment, Alignment.Horizontal, Alignment.Vertical): a named
// bias pair a measure policy keeps; nothing is placed by it here.
package unnamed;

public final class LayoutAlignment implements mu, nu, AlignmentPoint, BoxAlignment, AlignmentValue, VerticalAlign, HorizontalAlignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    /**
     * There is no equals override, so equal biases still compare unequal, unlike Compose's
     * BiasAlignment, a data class.
     */
    public LayoutAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final LayoutAlignment TOP_START = new LayoutAlignment("TopStart", -1f, -1f);
    public static final LayoutAlignment TOP_CENTER = new LayoutAlignment("TopCenter", 0f, -1f);
    public static final LayoutAlignment CENTER = new LayoutAlignment("Center", 0f, 0f);
    public static final LayoutAlignment START = new LayoutAlignment("Start", -1f, Float.NaN);
    public static final LayoutAlignment CENTER_HORIZONTALLY = new LayoutAlignment("CenterHorizontally", 0f, Float.NaN);
    public static final LayoutAlignment TOP = new LayoutAlignment("Top", Float.NaN, -1f);
    public static final LayoutAlignment CENTER_VERTICALLY = new LayoutAlignment("CenterVertically", Float.NaN, 0f);

    @Override
    public String toString() {
        return name;
    }
}
