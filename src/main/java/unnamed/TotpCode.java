/*
 * An immutable value with equals and hashCode over code, secondsLeft and period, so two codes
 * built from the same values compare equal.
 */
package unnamed;

/** One live code of a TOTP entry: the code (null when the entry cannot make one), seconds left and period. */
public final class TotpCode {
    public final String code;
    public final int secondsLeft;
    public final int period;

    public TotpCode(String code, int secondsLeft, int period) {
        this.code = code;
        this.secondsLeft = secondsLeft;
        this.period = period;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TotpCode)) {
            return false;
        }
        TotpCode that = (TotpCode) other;
        // Objects.equals lets two null codes match, so two codes that give no value compare equal
        // when their period and seconds left agree.
        return java.util.Objects.equals(code, that.code) && secondsLeft == that.secondsLeft && period == that.period;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(code, secondsLeft, period);
    }
}
