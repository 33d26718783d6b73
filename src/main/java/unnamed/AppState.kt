/*
 * Both methods only write the start view model's flows. On import uiState becomes VaultFound
 * before lockState becomes LockedState, so a collector reacting to the locked state already finds
 * the vault reported.
 */
package unnamed

/**
 * What the routes get from the app (RouteGraphLambda kind 3's first slot): the start view model, so
 * that a screen that opened the vault (Setup after creating it, Unlock after the password or the
 * biometric prompt) can tell the start screen, whose lock-state effect (EffectLambda kind 5) then
 * goes to the main page.
 */
class AppState(@JvmField val main: MainViewModel) {
    /** The vault is open: the lock state becomes [UnlockedState]. */
    fun onVaultOpened() {
        main.lockState.value = UnlockedState
    }

    /**
     * A backup was restored on the setup screen: there is a vault now, locked; the locked state takes
     * the start screen's effect to Unlock.
     */
    fun onVaultImported() {
        main.uiState.value = VaultFound
        main.lockState.value = LockedState
    }
}
