/*
 * A UiState that carries the biometricDisabled flag exactly as given.
 */
package unnamed;

public final class SuccessState implements UiState {
    public final boolean biometricDisabled;

    public SuccessState(boolean biometricDisabled) {
        this.biometricDisabled = biometricDisabled;
    }
}
