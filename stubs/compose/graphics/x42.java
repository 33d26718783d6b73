// Stand-in for the obfuscated holder x42 (merged Kotlin file facades): N = Compose animation-core's Int two-way converter;
// s / t / v = the add, back and copy icons (built once in code, own simple geometry). Its divider composables n and j are not written here.
package unnamed;

/**
 * t builds the back arrow with autoMirror false, where Material's AutoMirrored.Filled.ArrowBack
 * sets autoMirror true so that it flips in right-to-left layouts.
 */
public final class x42 {
    /** Int to its float coordinate and back (truncating). */
    public static final ih3 N = new ih3(value -> ((Integer) value).doubleValue(), coordinate -> (int) coordinate);

    private static ImageVector add;
    private static ImageVector back;
    private static ImageVector copy;

    private x42() {
    }

    private static ImageVector icon(String name, PathBuilder path) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidBrush(Color.BLACK));
        return builder.build();
    }

    /** Plus sign: two 2-unit bars crossing at the centre of the 24 box. */
    public static ImageVector s() {
        if (add == null) {
            PathBuilder p = new PathBuilder(1);
            p.moveTo(11.0f, 5.0f).horizontalLineToRelative(2.0f).verticalLineToRelative(6.0f).horizontalLineToRelative(6.0f)
                    .verticalLineToRelative(2.0f).horizontalLineToRelative(-6.0f).verticalLineToRelative(6.0f)
                    .horizontalLineToRelative(-2.0f).verticalLineToRelative(-6.0f).horizontalLineToRelative(-6.0f)
                    .verticalLineToRelative(-2.0f).horizontalLineToRelative(6.0f).close();
            add = icon("Filled.Add", p);
        }
        return add;
    }

    /** Left arrow: a shaft with a head pointing to the start edge. */
    public static ImageVector t() {
        if (back == null) {
            PathBuilder p = new PathBuilder(1);
            p.moveTo(20.0f, 11.0f).lineTo(7.8f, 11.0f).lineTo(13.4f, 5.4f).lineTo(12.0f, 4.0f).lineTo(4.0f, 12.0f)
                    .lineTo(12.0f, 20.0f).lineTo(13.4f, 18.6f).lineTo(7.8f, 13.0f).lineTo(20.0f, 13.0f).close();
            back = icon("AutoMirrored.Filled.ArrowBack", p);
        }
        return back;
    }

    /** Two overlapping sheets: an outline behind and a filled one in front. */
    public static ImageVector v() {
        if (copy == null) {
            PathBuilder p = new PathBuilder(1);
            p.moveTo(4.0f, 2.0f).lineTo(16.0f, 2.0f).verticalLineToRelative(2.0f).lineTo(6.0f, 4.0f).verticalLineTo(18.0f)
                    .lineTo(4.0f, 18.0f).close();
            p.moveTo(8.0f, 6.0f).lineTo(20.0f, 6.0f).verticalLineTo(22.0f).lineTo(8.0f, 22.0f).close();
            copy = icon("Filled.ContentCopy", p);
        }
        return copy;
    }

    // j / n = Material 3's HorizontalDivider (modifier, thickness, color; composer, changed[, defaults]).
    public static void j(py1 modifier, float thickness, long color, pa0 composer, int changed, int defaults) {
        Dividers.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void n(py1 modifier, float thickness, long color, pa0 composer, int changed) {
        Dividers.horizontalDivider(modifier, thickness, color, composer, changed, 0);
    }
}
