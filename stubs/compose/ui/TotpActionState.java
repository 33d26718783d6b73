// Stand-in for Compose UI's FocusManager under the name the TOTP options card gives it: clearFocus(force).
package unnamed;

public interface TotpActionState {
    void clearFocus(boolean force);
}
