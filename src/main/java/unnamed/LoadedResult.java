/*
 * A stateless singleton result; code compares against its one instance a.
 */
package unnamed;

/** Load status: The vault files loaded. */
public final class LoadedResult extends DecodeResult {
    public static final LoadedResult a = new LoadedResult();

    private LoadedResult() {
    }
}
