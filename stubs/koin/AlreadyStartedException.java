// Stands in for Koin's KoinApplicationAlreadyStartedException.
package unnamed;

public final class AlreadyStartedException extends IllegalStateException {
    public AlreadyStartedException(String message) {
        super(message);
    }
}
