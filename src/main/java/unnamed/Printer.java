/*
 * Emits one column layout with two text calls inside. The label uses default styling and no line
 * limit. The value takes the given color and style, with a line cap taken from option. Only the
 * modifier and the defaults mask decide the column's modifier.
 */
package unnamed;

/**
 * A labelled value: the label line, then the value in the given style and color, in one column. option is the
 * value's max lines (0 = no limit). Defaults bit 5 = modifier.
 */
public final class Printer {
    private Printer() {
    }

    public static void render(String label, String value, TextStyle style, long color, int option,
            ComposeMeasurePolicy modifier, Composer composer, int changed, int defaultsMask) {
        // The empty modifier replaces the given one when bit 32 of the mask is set or when the
        // modifier is null.
        py1 m = (defaultsMask & 32) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutNode.emit(composer, m, ColumnPolicies.columnMeasurePolicy(LayoutArrangement.TOP, LayoutAlignment.START,
                composer, 0), () -> {
                    AppBar.text(label, EmptyModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                            null, composer, 0, 0, 0);
                    // For example, option 2 caps the value at two lines, while 0 or a negative
                    // value leaves it unbounded.
                    AppBar.text(value, EmptyModifier.INSTANCE, color, 0L, null, 0L, null, 0L, 0, true,
                            option > 0 ? option : Integer.MAX_VALUE, 1, style, composer, 0, 0, 0);
                });
    }
}
