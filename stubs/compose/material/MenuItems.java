// Stand-in for Compose material3's DropdownMenuItem (static dropdownMenuItem) and, as instances, the item list of a
// text context menu (foundation's TextContextMenu builder: add keeps the entries in order).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class MenuItems {
    private final List<Object> entries = new ArrayList<>();

    public void add(Object item) {
        entries.add(item);
    }

    /** The entries added so far, in order. */
    public List<Object> asList() {
        return Collections.unmodifiableList(entries);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding):
     * a clickable row of leading icon, text and trailing icon. Defaults bit 2 = modifier, bit 5 = enabled.
     */
    public static void dropdownMenuItem(Object text, Function0 onClick, py1 modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, pa0 composer, int changed,
            int defaults) {
        // Compose material3's DropdownMenuItem applies colors and contentPadding to the row; this
        // stub drops both and ignores changed, passing only the rest on.
        emit(text, onClick, modifier, leadingIcon, trailingIcon, enabled, composer, defaults);
    }

    static void emit(Object text, Function0 onClick, py1 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, pa0 composer, int defaults) {
        Composer c = (Composer) composer;
        py1 m = ControlKit.defaulted(defaults, 2) ? null : modifier;
        boolean on = ControlKit.defaulted(defaults, 5) || enabled;
        ControlKit.clickableRow(c, m, on, "DropdownMenuItem", onClick, () -> {
            ControlKit.content(leadingIcon, c);
            ControlKit.content(text, c);
            ControlKit.content(trailingIcon, c);
        });
    }
}
