// Stand-in for a Compose icons holder under the name AppIcons: the back, copy and add icons (the ones x42
// builds) and an IconButton (clickableIcon).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector back() {
        return x42.t();
    }

    public static ImageVector copy() {
        return x42.v();
    }

    public static ImageVector copyIcon() {
        return x42.v();
    }

    public static ImageVector add() {
        return x42.s();
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): a clickable node around
     * its content. Defaults bit 1 = modifier, bit 2 = enabled.
     */
    public static void clickableIcon(Function0 onClick, py1 modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, pa0 composer, int changed, int defaults) {
        // Colours, interaction source and shape are dropped here, while the library's IconButton
        // uses them for its container, ripple and clip.
        iconButton(onClick, ControlKit.defaulted(defaults, 1) ? null : modifier,
                ControlKit.defaulted(defaults, 2) || enabled, content, (Composer) composer);
    }

    static void iconButton(Function0 onClick, py1 modifier, boolean enabled, Object content, Composer composer) {
        LayoutNode.emit(composer, UiSemantics.clickable(ControlKit.modifier(modifier), enabled, "Button", onClick),
                ControlKit.box(), () -> ControlKit.content(content, composer));
    }
}
