// Stand-in for Compose material3's TopAppBar under the holder TopBars: a bar row holding the navigation icon,
// the title and the actions (RowScope receiver).
package unnamed;

public final class TopBars {
    private TopBars() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors).
     * Defaults bit 1 = modifier.
     */
    public static void TopBar(Object title, py1 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, pa0 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        py1 m = ControlKit.defaulted(defaults, 1) ? null : modifier;
        // This stub ignores expandedHeight, windowInsets and colors, which TopAppBar uses for its
        // height, inset padding and colours.
        LayoutNode.emit(c, UiSemantics.role(ControlKit.modifier(m), "TopAppBar"), ControlKit.row(), () -> {
            ControlKit.content(navigationIcon, c);
            ControlKit.content(title, c);
            ControlKit.content(actions, RowScope.INSTANCE, c);
        });
    }
}
