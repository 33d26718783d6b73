package unnamed;

/** Cached icons: the backup-history row icon (built by the Settings list) and the "more" menu icon. */
public final class HistoryIconCache {
    public static ImageVector historyIcon;

    private HistoryIconCache() {
    }

    public static ImageVector more() {
        return MaterialKit.icon("Filled.MoreVert");
    }
}
