/*
 * Declares the per-field setters the TOTP form calls on each edit; TotpEditViewModel implements
 * them, trimming, filtering or rejecting values.
 */
package unnamed;

/** The TOTP form's setters, as TotpEditFormContent and TotpSettingsLambda call them (TotpEditViewModel). */
public interface TotpEditor {
    void updateIssuer(String issuer);

    void updateAccount(String account);

    void updateSecret(String secret);

    void updatePeriod(String period);

    void updateAlgorithm(String algorithm);

    void updateDigits(int digits);
}
