/*
 * Builds a form state for a stored entry: the seven entry values, no errors, found true, not
 * saving or completed, and loading taken from bit 4096 of mask.
 */
package unnamed;

/** TotpFormState under the name VaultSuspendLambda kind 3 builds it with: a stored entry, loaded. */
public final class TotpEditState extends TotpFormState {
    /** mask as the caller passes it (61312: the seven values given, loading cleared). */
    public TotpEditState(String id, String issuer, String account, String secret, String algorithm, int digits,
            String period, int mask) {
        super(id, issuer, account, secret, algorithm, digits, period, null, null, null, null, null,
                (mask & 4096) != 0, true, false, false);
    }
}
