// Stand-in for the composable FunctionAdapter kind 1 restarts (text, style, modifier, content, bubble); its body is not
// in the code: type-level, it opens and closes its restart group.
package unnamed;

public final class TextFieldRenderer {
    private TextFieldRenderer() {
    }

    public static void render(String text, Style style, Modifier modifier, ThreeArgFunction content, Producer bubble,
            Composer composer, int changed) {
        composer.startRestartGroup(-1013);
        composer.endRestartGroup();
    }
}
