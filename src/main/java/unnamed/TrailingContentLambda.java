/*
 * Composes the check mark only when the category's id equals the selected id; otherwise the group
 * stays empty. The two group keys keep the checked and unchecked slots apart, so a change of
 * selection replaces the group instead of reusing its contents. kind and changed play no part in
 * what is drawn.
 */
package unnamed;

import com.dravitia.hellopocket.model.Category;
import kotlin.Unit;

/** Trailing content of a category menu item: a check mark when the category is the selected one. */
public final class TrailingContentLambda implements d31 {
    public final int kind;
    public final String selected;
    public final Category category;

    public TrailingContentLambda(int kind, String selected, Category category) {
        this.kind = kind;
        this.selected = selected;
        this.category = category;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // A null selected never matches, since equals on a non-null id returns false for null.
        boolean checked = category.getId().equals(selected);
        c.startReplaceGroup(checked ? 274043145 : 274043146);
        if (checked) {
            MaterialKit.box(c, UiSemantics.selectable(UiSemantics.contentDescription(EmptyModifier.INSTANCE, "✓"), true, true,
                    "Checkbox", null), null);
        }
        // Both paths close the group opened above, so start and end always pair.
        c.end(false);
        return Unit.INSTANCE;
    }
}
