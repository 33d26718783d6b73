/*
 * Draws one piece of a category menu item as a box whose semantics carry either the category's
 * name or its colour string. The kind chosen at construction decides which one, and the category
 * is captured once and read on every composition.
 */
package unnamed;

import com.dravitia.hellopocket.model.Category;
import kotlin.Unit;

/** Content of a category menu item (FormContentLambda kind 1): kind 2 its name, kind 3 its colour dot. */
public final class CategoryContentLambda implements d31 {
    public final Category category;
    public final int kind;

    /**
     * The byte argument is not stored. Only the category and the kind are kept.
     */
    public CategoryContentLambda(Category category, int kind, byte unused) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Kind 2 selects the name. Any other kind, not only 3, takes the colour branch.
        if (kind == 2) {
            MaterialKit.box(c, UiSemantics.text(EmptyModifier.INSTANCE, category.getName()), null);
        } else {
            MaterialKit.box(c, UiSemantics.contentDescription(EmptyModifier.INSTANCE, category.getColor()), null);
        }
        return Unit.INSTANCE;
    }
}
