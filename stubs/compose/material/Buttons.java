// Stand-in for Compose material3's Button and OutlinedButton (and the holder's default button content):
// a clickable node whose children are its content, run with a RowScope receiver.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    /** The content of the dismissing (Cancel) button. */
    public static final ButtonStyle DEFAULT_STYLE = new ButtonStyle("Cancel");

    private Buttons() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content).
     * Defaults bit 1 = modifier, bit 2 = enabled.
     */
    public static void button(Function0 onClick, py1 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, pa0 composer, int changed,
            int defaults) {
        emit(onClick, modifier, enabled, content, composer, defaults, "Button");
    }

    public static void filledButton(Function0 onClick, py1 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, pa0 composer, int changed,
            int defaults) {
        emit(onClick, modifier, enabled, content, composer, defaults, "Button");
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void outlinedButton(Function0 onClick, py1 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, pa0 composer, int changed, int defaults) {
        emit(onClick, modifier, enabled, content, composer, defaults, "Button");
    }

    static void emit(Function0 onClick, py1 modifier, boolean enabled, Object content, pa0 composer, int defaults,
            String role) {
        Composer c = (Composer) composer;
        py1 m = ControlKit.defaulted(defaults, 1) ? null : modifier;
        boolean on = ControlKit.defaulted(defaults, 2) || enabled;
        // Shape, colours, elevation, border and content padding are not passed on here, unlike the
        // library's Button, which draws its container, border and padding from them.
        ControlKit.clickableRow(c, m, on, role, onClick, () -> ControlKit.content(content, RowScope.INSTANCE, c));
    }
}
