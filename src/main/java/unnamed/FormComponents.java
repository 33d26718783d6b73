/*
 * Static composable helpers for the entry editor. TitleField forwards a title's label, value and
 * change callback to TextFieldKit.field, and CategoryList writes the name of every selected
 * category.
 */
package unnamed;

import java.util.List;

/** The entry editor's form pieces (TitleField so far). */
public final class FormComponents {
    private FormComponents() {
    }

    /** The title field: label[0], value[1], onValueChange[2], modifier[3] (defaults bit 3: none). */
    public static void TitleField(String label, String value, UnaryFunction onValueChange, py1 modifier,
            pa0 composer, int changed, int defaults) {
        // Bit 3 (value 8) of defaults marks the modifier as not supplied: defaults 8 passes null
        // whatever the argument holds, and defaults 0 passes the argument.
        py1 m = (defaults & 8) != 0 ? null : modifier;
        TextFieldKit.field(composer, m, value, onValueChange, true, false, label, null, null, null, null, false, null);
    }

    /** The names of the categories whose ids are listed, one text each (ComposeLambda3 kinds 11 and 12). */
    public static void CategoryList(List categoryIds, List categories, Composer composer, int changed) {
        // Walks categories rather than categoryIds, so names appear in the categories list's order
        // and an id with no category writes nothing. Each contains call scans the whole id list.
        for (Object item : categories) {
            com.dravitia.hellopocket.model.Category category = (com.dravitia.hellopocket.model.Category) item;
            if (categoryIds.contains(category.getId())) {
                ControlKit.text(composer, category.getName());
            }
        }
    }
}
