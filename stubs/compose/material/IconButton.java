// Stand-in for Material 3's Icon under the holder name IconButton (a plain Icon, no click: icon, Icon and show are
// ea1.a with the same arguments).
package unnamed;

public final class IconButton {
    private IconButton() {
    }

    /** composer: a Composer (some screens hold it as a ScreenComposer). */
    public static void icon(Object imageVector, String contentDescription, py1 modifier, long tint, Object composer,
            int changed, int defaults) {
        ea1.a(imageVector, contentDescription, modifier, tint, (pa0) composer, changed, defaults);
    }

    public static void Icon(Object imageVector, String contentDescription, py1 modifier, long tint, pa0 composer, int changed,
            int defaults) {
        ea1.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object imageVector, String contentDescription, py1 modifier, long tint, pa0 composer, int changed,
            int defaults) {
        ea1.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    // a labelled button (ComposableWrapper's redraw): tapping it runs onClick; the view model and the
    // timestamp are the wrapper's captured arguments, not shown.
    public static void render(ViewModelRef viewModel, String label, ClickAction onClick, long timestamp, Composer composer,
            int changed) {
        ControlKit.clickableRow(composer, EmptyModifier.INSTANCE, true, "Button", onClick,
                () -> ControlKit.text(composer, label));
    }
}
