// Stand-in for the composable ComposableDispatch kind 1 restarts (show); no first-commit code composes it, so its
// body is a plain group (type-level).
package unnamed;

public final class Toolbar {
    private Toolbar() {
    }

    public static void show(UiState state, ToolbarConfig config, Theme theme, ModifierChain modifier,
            Composer composer, int changed) {
        composer.startReplaceGroup(-2);
        composer.end(false);
    }
}
