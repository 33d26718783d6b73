// Stand-in for the image loader's NullRequestDataException.
package unnamed;

public final class MissingDataException extends RuntimeException {
    public MissingDataException() {
        super("The request's data is null.");
    }
}
