package unnamed;

/** Cached icons: the open-source licences row icon (built by the Settings list). */
public final class ImageVectorCache {
    public static ImageVector codeIcon;

    private ImageVectorCache() {
    }

    public static void refresh(EntryListViewModel viewModel) {
        viewModel.refresh();
    }

    public static Object fetch(SlotKey key) {
        return key.value();
    }

    // materializeModifier (the composed modifier) as TotpSettingsLambda calls it here.
    public static <M extends py1> M materializeModifier(Composer composer, py1 modifier) {
        return ComposeModifier.materialize(composer, modifier);
    }

    /** The same under the name ComposeScreenLambda2 calls it by. */
    public static <M extends py1> M rememberMeasurePolicy(pa0 composer, py1 modifier) {
        return ComposeModifier.materialize(composer, modifier);
    }

    // an alpha over a modifier: drawing stays plain (no pixels), so the chain is the same; and the icon
    // content a tab's icon button shows (no code here sets it yet).
    public static py1 withAlpha(py1 modifier, float alpha) {
        return modifier;
    }

    public static ComposableContent defaultShape;
}
