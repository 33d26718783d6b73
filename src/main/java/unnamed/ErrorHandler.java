/*
 * Wraps a Reporter, whose report method takes an error and its details.
 */
package unnamed;

/** Hands an error shown to the user on to its reporter. */
public final class ErrorHandler {
    public interface Reporter {
        void report(Object error, Object details);
    }

    public final Reporter reporter;

    public ErrorHandler(Reporter reporter) {
        this.reporter = reporter;
    }
}
