/*
 * Immutable holder of one error's user-facing text.
 */
package unnamed;

/** An error with the text shown to the user. */
public final class ErrorMessage {
    public final String text;

    public ErrorMessage(String text) {
        this.text = text;
    }
}
