/*
 * Draws ErrorContent.message through AppBar.text. Every styling argument gets null, zero or false.
 */
package unnamed;

/** Shows an error's message as text (SwitchFunction2 kind 13 restarts it). */
public final class ExceptionHandlers {
    private ExceptionHandlers() {
    }

    public static void render(ErrorContent content, Composer composer, int changed) {
        AppBar.text(content.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
