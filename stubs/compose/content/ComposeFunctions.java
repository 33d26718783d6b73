// Stand-in for a Material 3 selectable Surface under the holder name ComposeFunctions: render(content, enabled, shape,
// selected, color, tonalElevation, modifier) emits one node (selected / enabled) around its content.
package unnamed;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static void render(ComposableContent content, boolean enabled, TextDirection shape, boolean selected, long color,
            float tonalElevation, ComposeMeasurePolicy modifier, Composer composer, int changed) {
        // Ignores modifier, shape, colour and elevation, which Material 3's Surface applies.
        py1 m = UiSemantics.selectable(EmptyModifier.INSTANCE, selected, enabled, "Tab", null);
        LayoutNode.emit(composer, m, ControlKit.box(), () -> ControlKit.content(content, composer));
    }
}
