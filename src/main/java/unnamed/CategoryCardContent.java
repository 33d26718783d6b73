/*
 * Composes a category card's body in a fixed order: title, category name, extra slot, delete
 * button. Each of the last three parts is optional and is simply left out when its argument is
 * null, so one class covers cards with or without a category, extra content or a delete action.
 */
package unnamed;

import com.dravitia.hellopocket.R;
import com.dravitia.hellopocket.model.Category;

/**
 * Content of the card ComposeLambda kind 5 draws (title, category, extra content, onDelete): the title, the category's
 * name, the extra content, and a delete button.
 */
public final class CategoryCardContent implements e31 {
    public final String title;
    public final Category category;
    public final d31 extra;
    public final o21 onDelete;
    public final int kind;

    public CategoryCardContent(String title, Category category, d31 extra, o21 onDelete, int kind) {
        this.title = title;
        this.category = category;
        this.extra = extra;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        FormWidgets.text(composer, title);
        // A null category drops the name line but keeps the title.
        if (category != null) {
            FormWidgets.text(composer, category.getName());
        }
        if (extra != null) {
            // The extra slot is composed with the same composer, so its content appears between
            // the name and the delete button.
            extra.g(composer, 0);
        }
        if (onDelete != null) {
            // The button is always enabled. The lambda wraps onDelete.a() so that the delete runs
            // only on a tap, never during composition.
            FormWidgets.button(composer, FormWidgets.string(composer, R.string.delete), true, () -> onDelete.a());
        }
        return kotlin.Unit.INSTANCE;
    }
}
