// Stands in for Compose foundation's TextLayoutInput: the style and overflow a text layout was made with.
package unnamed;

public final class LayoutInput {
    public InputStyle style = new InputStyle();
    public int overflow;

    /** The input's text style: its color and span style. */
    public static final class InputStyle {
        public long colorValue = 16L;
        public Style spanStyle;

        public long color() {
            return colorValue;
        }
    }
}
