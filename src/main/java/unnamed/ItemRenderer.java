package unnamed;

/**
 * The Detail screen composable that ScreenContentFunction kind 0 calls with the entry's SearchHolder:
 * back, open the generator (its hand-back goes to the holder), leave after the entry is deleted, and a
 * one-argument action of the app state.
 */
public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void renderSearch(Producer onBack, Producer onGenerate, Producer onDeleted, UnaryFunction onAppAction,
            Object modifier, SearchHolder holder, Composer composer, int changed) {
        composer.startReplaceGroup(-1614864555);
        EntryScreens.detail(holder, onBack, onGenerate, onDeleted, composer);
        composer.end(false);
    }

    // the composable FunctionAdapter kind 2 restarts (title, accent colour, entries, onTap, modifier); its
    // body is not in the code: type-level, it opens and closes its restart group.
    public static void render(String title, String accentColor, java.util.ArrayList entries, UnaryFunction onTap,
            Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1016);
        composer.endRestartGroup();
    }
}
