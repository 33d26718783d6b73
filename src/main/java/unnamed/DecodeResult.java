/*
 * Common supertype of the decode outcomes, such as EmptyResult. It holds no state of its own.
 */
package unnamed;

/** What decoding the vault's files gave: loaded, missing, rejected, or of an unsupported version. */
public class DecodeResult {
    public DecodeResult() {
    }
}
