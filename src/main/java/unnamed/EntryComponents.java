/*
 * Holds a shared clear icon, built once when the class loads. It also holds a row renderer made
 * from plain form widgets.
 */
package unnamed;

/** An entry row of the main page's list (ComposeLambda3 kind 7 names it) and the clear icon a search field's clear action shows. */
public final class EntryComponents {
    public static final ImageVector CLEAR_ICON = MaterialKit.icon("Filled.Clear");

    private EntryComponents() {
    }

    /** The entry's title and the line under it; a tap opens the entry. */
    public static void EntryRow(EntryRowState state, EntryActions actions, Composer composer, int changed) {
        // The title is read once and used both for the row's label and for its first line of text.
        String title = state.entry.getTitle();
        FormWidgets.clickableRow(composer, title, actions.onOpen, null, () -> {
            FormWidgets.text(composer, title);
            FormWidgets.text(composer, state.subtitle);
        });
    }
}
