// Stand-in for the composable FunctionAdapter kind 0 restarts (content, modifier, onAction, context, config); its body
// is not in the code: type-level, it opens and closes its restart group.
package unnamed;

public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    public static void render(Content content, Modifier modifier, UnaryFunction onAction, Context context, Config config,
            Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1012);
        composer.endRestartGroup();
    }
}
