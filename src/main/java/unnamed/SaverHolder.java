package unnamed;

/** The TOTP form's save, as LoginFormContent calls it (TotpEditViewModel). */
public interface SaverHolder {
    void save();
}
