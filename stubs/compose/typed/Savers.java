// Stand-in for Compose text's savers holder (type-level: no saved text styles are restored here).
package unnamed;

public final class Savers {
    /**
     * Every saver here holds null save and restore functions, unlike Compose's savers, which
     * convert each value to and from a saveable form.
     */
    public static final StateSaver PARAGRAPH_STYLE_SAVER = new StateSaver(null, null);
    public static final StateSaver SPAN_STYLE_SAVER = new StateSaver(null, null);
    public static final StateSaver VERBATIM_SAVER = new StateSaver(null, null);
    public static final StateSaver URL_ANNOTATION_SAVER = new StateSaver(null, null);
    public static final StateSaver URL_LINK_SAVER = new StateSaver(null, null);
    public static final StateSaver CLICKABLE_LINK_SAVER = new StateSaver(null, null);
    public static final StateSaver LINK_STYLES_SAVER = new StateSaver(null, null);
    public static final StateSaver TEXT_INDENT_SAVER = new StateSaver(null, null);
    public static final StateSaver LINE_HEIGHT_SAVER = new StateSaver(null, null);
    public static final StateSaver FONT_WEIGHT_SAVER = new StateSaver(null, null);
    public static final StateSaver BASELINE_SHIFT_SAVER = new StateSaver(null, null);
    public static final StateSaver GEOMETRIC_TRANSFORM_SAVER = new StateSaver(null, null);
    public static final StateSaver LOCALE_LIST_SAVER = new StateSaver(null, null);
    public static final StateSaver TEXT_DECORATION_SAVER = new StateSaver(null, null);
    public static final StateSaver SHADOW_SAVER = new StateSaver(null, null);
    public static final ValueClassSaver TEXT_UNIT_SAVER = new ValueClassSaver(null, null);

    private Savers() {
    }
}
