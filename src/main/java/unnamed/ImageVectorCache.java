package unnamed;

/** Cached icons: the open-source licences row icon (built by the Settings list). */
public final class ImageVectorCache {
    public static ImageVector codeIcon;

    private ImageVectorCache() {
    }

    // added by r-supplier
    public static void refresh(EntryListViewModel viewModel) {
        viewModel.refresh();
    }

    public static Object fetch(SlotKey key) {
        return key.value();
    }
}
