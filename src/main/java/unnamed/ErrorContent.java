/*
 * Holds the message text that ExceptionHandlers.render draws.
 */
package unnamed;

/** An error to show: its message. */
public final class ErrorContent {
    public final String message;

    public ErrorContent(String message) {
        this.message = message;
    }
}
