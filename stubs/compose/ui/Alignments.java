// Stand-in for Compose UI's Alignment companion values under the holder name Alignments (each as its use
// reads: a box's content alignment, a column's horizontal or a row's vertical alignment).
package unnamed;

public final class Alignments {
    public static final LayoutAlignment BOX_ALIGNMENT = LayoutAlignment.TOP_START;
    public static final LayoutAlignment CENTER_VERTICALLY = LayoutAlignment.CENTER_VERTICALLY;
    public static final LayoutAlignment COLUMN_DEFAULT = LayoutAlignment.START;
    public static final LayoutAlignment ROW_DEFAULT = LayoutAlignment.TOP;
    public static final LayoutAlignment START = LayoutAlignment.START;
    public static final LayoutAlignment columnAlignment = LayoutAlignment.START;
    public static final LayoutAlignment iconAlignment = LayoutAlignment.CENTER;
    public static final LayoutAlignment labelAlignment = LayoutAlignment.CENTER_VERTICALLY;
    public static final LayoutAlignment rowAlignment = LayoutAlignment.CENTER_VERTICALLY;
    public static final LayoutAlignment startAlignment = LayoutAlignment.START;
    public static final LayoutAlignment verticalAlignment = LayoutAlignment.CENTER_VERTICALLY;

    private Alignments() {
    }
}
