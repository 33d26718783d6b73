// Stand-in for Compose UI's Alignment companion values under the holder name Alignment2.
package unnamed;

public final class Alignment2 {
    public static final LayoutAlignment CENTER = LayoutAlignment.CENTER;
    public static final LayoutAlignment CENTER_VERTICALLY = LayoutAlignment.CENTER_VERTICALLY;
    public static final LayoutAlignment START = LayoutAlignment.START;
    public static final LayoutAlignment TOP = LayoutAlignment.TOP;
    public static final LayoutAlignment boxAlignment = LayoutAlignment.TOP_START;
    public static final LayoutAlignment centerVertically = LayoutAlignment.CENTER_VERTICALLY;
    public static final LayoutAlignment columnAlignment = LayoutAlignment.CENTER_HORIZONTALLY;
    public static final LayoutAlignment containerAlignment = LayoutAlignment.TOP_CENTER;
    public static final LayoutAlignment start = LayoutAlignment.START;
    public static final LayoutAlignment top = LayoutAlignment.TOP;

    private Alignment2() {
    }

    // the column measure policy as LoginFormContent asks this holder for it.
    public static z60 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
