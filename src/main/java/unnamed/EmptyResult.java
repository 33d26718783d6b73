/*
 * The constructor is private, so the field a holds the only instance.
 */
package unnamed;

/** Load status: A vault file failed its hash check. */
public final class EmptyResult extends DecodeResult {
    public static final EmptyResult a = new EmptyResult();

    private EmptyResult() {
    }
}
