/*
 * Adds one no-argument save to the TotpEditor setters, so one reference serves the whole form.
 */
package unnamed;

/** The TOTP form's save, as LoginFormContent calls it (TotpEditViewModel); the form's setters come with it. */
public interface SaverHolder extends TotpEditor {
    void save();
}
