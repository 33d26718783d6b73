package unnamed;

import com.dravitia.hellopocket.model.Category;
import kotlin.Unit;

/** A category item of the category menu (FormContentLambda kind 1): picks the category by its id, closes the menu. */
public final class ItemSelectLambda implements o21 {
    public final z21 onSelect;
    public final Category category;
    public final k12 expanded;
    public final int kind;

    public ItemSelectLambda(z21 onSelect, Category category, k12 expanded, int kind) {
        this.onSelect = onSelect;
        this.category = category;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSelect.h(category.getId());
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
