/*
 * Composes one selectable, clickable category row. The row's semantics carry the category name and
 * its selected state, and taps and long presses are forwarded to the given producers. The whole
 * row sits in a movable group keyed by the category id.
 */
package unnamed;

import com.dravitia.hellopocket.model.Category;

/**
 * One category item (CategoryAction restarts it): a row with the category's name that is selected or not,
 * tapped to pick it and long-pressed for its other action. The position is its place in the list.
 */
public final class CategoryItems {
    private CategoryItems() {
    }

    public static void render(Category category, int position, boolean enabled, boolean selected, Producer onClick,
            Producer onLongClick, Composer composer, int changed) {
        // Keying the movable group by id lets the composer carry this row's remembered state along
        // when categories are reordered, rather than tying it to the row's position.
        composer.startMovableGroup(-1740096373, category.getId());
        // A null producer stays a null Runnable, so the modifier gets no handler for that gesture
        // instead of one that does nothing.
        Runnable click = onClick == null ? null : () -> onClick.invoke();
        Runnable longClick = onLongClick == null ? null : () -> onLongClick.invoke();
        py1 modifier = UiSemantics.selectable(UiSemantics.text(EmptyModifier.INSTANCE, category.getName()), selected, enabled,
                "Tab", click);
        // The combined-clickable modifier wraps the selectable one, adding the long-press handler
        // while enabled still gates both.
        modifier = UiSemantics.combinedClickable(modifier, enabled, "Tab", click, longClick);
        MaterialKit.box(composer, modifier, null);
        // Closes the movable group opened at the top. Every call must reach this line, or the
        // composer's groups stay unbalanced.
        composer.end(false);
    }
}
