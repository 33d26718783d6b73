package unnamed;

/** Cached icons: the backup-history row icon (built by the Settings list) and the "more" menu icon. */
public final class HistoryIconCache {
    public static ImageVector historyIcon;

    private HistoryIconCache() {
    }

    public static ImageVector more() {
        return MaterialKit.icon("Filled.MoreVert");
    }

    // Updater.set (a node setter on the open node) as TotpSettingsLambda calls it here.
    public static void set(pa0 composer, Object setter, Object value) {
        ComposeUpdater.set((Composer) composer, setter, value);
    }

    /** The y of a top app bar row: centred in the height, or on the bottom padding (in pixels). */
    public static int verticalPosition(boolean centred, int height, int bottomPadding, MeasuredItem item) {
        return centred ? Math.round((height - item.height) / 2f) : height - item.height - bottomPadding;
    }

    /** Offset(x, y) packed into a long (x in the high half). */
    public static long packOffset(float x, float y) {
        return c41.c(x, y);
    }
}
