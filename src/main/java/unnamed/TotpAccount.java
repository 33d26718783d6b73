/*
 * An immutable holder for the six TOTP values. It has no equals override, so two instances compare
 * equal only when they are the same object.
 */
package unnamed;

/** The checked values of the TOTP form, handed to the save task. */
public final class TotpAccount {
    public final String issuer;
    public final String account;
    public final String secret;
    public final String algorithm;
    public final int digits;
    public final int period;

    public TotpAccount(String issuer, String account, String secret, String algorithm, int digits, int period) {
        this.issuer = issuer;
        this.account = account;
        this.secret = secret;
        this.algorithm = algorithm;
        this.digits = digits;
        this.period = period;
    }
}
