// Stand-in for Compose material3's DropdownMenuItem under the holder Surfaces (button).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Surfaces {
    private Surfaces() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding). */
    public static void button(Object text, Function0 onClick, py1 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, pa0 composer, int changed, int defaults) {
        // This stub ignores colors and contentPadding, which DropdownMenuItem applies to the item.
        MenuItems.emit(text, onClick, modifier, leadingIcon, trailingIcon, enabled, composer, defaults);
    }
}
