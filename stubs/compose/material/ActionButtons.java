// Stand-in for Compose material3's OutlinedButton (leadingButton) and Button (trailingButton) under this holder.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void leadingButton(Function0 onClick, py1 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, pa0 composer, int changed, int defaults) {
        // Shape, colours, elevation and border are ignored here, while the library's
        // OutlinedButton draws with them.
        Buttons.emit(onClick, modifier, enabled, content, composer, defaults, "Button");
    }

    public static void trailingButton(Function0 onClick, py1 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, pa0 composer, int changed,
            int defaults) {
        Buttons.emit(onClick, modifier, enabled, content, composer, defaults, "Button");
    }
}
