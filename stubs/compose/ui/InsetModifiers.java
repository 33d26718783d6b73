// Stand-in for Compose foundation's window-insets padding modifier under the holder name InsetModifiers.
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    /**
     * Adds only a marker carrying no insets; Compose's windowInsetsPadding takes the insets to pad
     * by.
     */
    public static <M extends py1> M withInsets(py1 modifier) {
        return modifier.g(new LayoutModifier("windowInsetsPadding"));
    }
}
