// Stand-in for Compose runtime's rememberComposableLambda / composableLambda under this holder.
package unnamed;

public final class ComposableLambdas {
    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, block, composer);
    }

    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, block, composer);
    }

    // the category-management row icon the Settings list builds once
    public static ImageVector categoryIcon;
    // NotesField, the entry editor's notes field: a "Notes (optional)" text area over a
    // TextFieldValue; onValueChange gets the new value. Called as its own restart call.
    public static void NotesField(EditorValue value, UnaryFunction onValueChange, pa0 composer, int changed) {
        composer.startRestartGroup(-1190472307);
        cc3 current = value == null ? new EditorValue("") : value;
        FormFields.TextArea(TextFieldKit.string(composer, com.dravitia.hellopocket.R.string.notes_optional), current,
                onValueChange, null, null, 0.0f, false, composer, 0, 120);
        composer.endRestartGroup();
    }

    // the filter-list icon the type and category pickers show.
    public static ImageVector getFilterIcon() {
        return MaterialKit.icon("Filled.FilterList");
    }
}
