package unnamed;

/** An entry row (ComposeLambda3 kind 7, type-level: only ComposeLambda3 names it, nothing builds ComposeLambda3, and its content is not known; it emits nothing) and the clear icon a search field's clear action shows. */
public final class EntryComponents {
    public static final ImageVector CLEAR_ICON = MaterialKit.icon("Filled.Clear");

    private EntryComponents() {
    }

    public static void EntryRow(EntryRowState state, EntryActions actions, Composer composer, int changed) {
    }
}
