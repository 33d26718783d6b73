// Stand-in for the obfuscated mixed Compose holder cf1: e = Arrangement.Start, g = Arrangement.Top, and
// r, the equality test the inlined node updates use.
package unnamed;

public final class cf1 {
    public static final LayoutArrangement e = LayoutArrangement.START;
    public static final LayoutArrangement g = LayoutArrangement.TOP;

    private cf1() {
    }

    public static boolean r(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** The "All categories" item's text in the category menu (FormContentLambda kind 1). */
    public static final m80 x = new ComposableContent(-1740096377, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        Composer c = (Composer) composer;
        MaterialKit.box(c, UiSemantics.text(EmptyModifier.INSTANCE,
                i61.S(com.dravitia.hellopocket.R.string.main_all_categories, c)), null);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The "All categories" item's leading icon: the filter cleared. */
    public static final m80 y = new ComposableContent(-1740096378, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        MaterialKit.box((Composer) composer, UiSemantics.contentDescription(EmptyModifier.INSTANCE,
                i61.S(com.dravitia.hellopocket.R.string.main_all_categories, (Composer) composer)), null);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The category chips of a form (app code: EntryScreens.categoryChips). */
    public static void l(java.util.List categories, java.util.Set selected, z21 onAdd, z21 onRemove, e31 onCreate,
            pa0 composer, int changed) {
        EntryScreens.categoryChips((Composer) composer, categories, selected, onAdd, onRemove, onCreate);
    }

    // ComposeLambda kind 6's restart target (item, master, user key, onDelete). Its body is not in the
    // code: type-level, it opens and closes its restart group.
    public static void g(ItemSource item, String master, String userKey, o21 onDelete, pa0 composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1007);
        c.endRestartGroup();
    }
}
