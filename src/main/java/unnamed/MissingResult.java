/*
 * A stateless singleton result; code compares against its one instance a.
 */
package unnamed;

/** Load status: A vault file is missing, unreadable or of another vault. */
public final class MissingResult extends DecodeResult {
    public static final MissingResult a = new MissingResult();

    private MissingResult() {
    }
}
