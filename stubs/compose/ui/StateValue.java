// Stand-in for Compose UI's FocusManager (LocalFocusManager.current) under the TOTP form's name. The node tree
// here has no focus targets (fields take typed text directly), so there is no focus to move or clear.
package unnamed;

public final class StateValue implements TotpActionState {
    public static final StateValue INSTANCE = new StateValue();

    private StateValue() {
    }

    @Override
    public void clearFocus(boolean force) {
    }
}
