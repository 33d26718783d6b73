// Stand-in for Compose material3's Button under the holder ButtonKit (the caller passes a text style where the
// shape goes; only onClick, modifier, enabled and content matter here).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonKit {
    private ButtonKit() {
    }

    public static void button(Function0 onClick, py1 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, pa0 composer, int changed,
            int defaults) {
        Buttons.emit(onClick, modifier, enabled, content, composer, defaults, "Button");
    }
}
