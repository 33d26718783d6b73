package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * A titled list of items to pick (ComposeLambda2 kind 3): each item toggles in or out of the selection, then the
 * confirm and dismiss actions.
 */
public final class ListLayout {
    private ListLayout() {
    }

    public static void f(ArrayList items, Set selected, z21 onToggle, o21 onConfirm, o21 onDismiss, String title,
            pa0 composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-199681);
        FormWidgets.text(c, title);
        for (Object item : items) {
            c.startMovableGroup(-199682, item);
            EntryScreens.tab(c, String.valueOf(item), selected.contains(item), () -> onToggle.h(item));
            c.end(false);
        }
        FormWidgets.button(c, FormWidgets.string(c, com.dravitia.hellopocket.R.string.save_action), true, onConfirm::a);
        FormWidgets.button(c, FormWidgets.string(c, com.dravitia.hellopocket.R.string.cancel_action), true, onDismiss::a);
        c.end(false);
    }
}
