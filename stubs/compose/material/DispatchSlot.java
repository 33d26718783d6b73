// Stand-in for the composable ComposableDispatch kind 0 restarts (bind); no first-commit code composes it, so its
// body is a plain group (type-level).
package unnamed;

public final class DispatchSlot {
    private DispatchSlot() {
    }

    public static void bind(Producer onClick, ClickAction action, Scope scope, ModifierChain modifier,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        composer.end(false);
    }
}
