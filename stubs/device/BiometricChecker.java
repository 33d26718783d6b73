// Stands in for androidx.biometric.BiometricManager: canAuthenticate(authenticators) answers what the
// biometric prompt stand-in was told about the device (BiometricPrompt.setAnswer): with no answer given
// there is no biometric hardware (12); an answer means a biometric is enrolled (0); BiometricPrompt.NOT_ENROLLED
// makes it 11 (hardware present, nothing enrolled).
package unnamed;

public final class BiometricChecker {
    public static final int SUCCESS = 0;
    public static final int ERROR_NONE_ENROLLED = 11;
    public static final int ERROR_NO_HARDWARE = 12;

    public final AuthContext context;

    public BiometricChecker(AuthContext context) {
        this.context = context;
    }

    /**
     * The authenticators argument is ignored here, unlike BiometricManager, which answers for the
     * authenticator types requested.
     */
    public int canAuthenticate(int authenticators) {
        Integer answer = BiometricPrompt.answer();
        if (answer == null) {
            return ERROR_NO_HARDWARE;
        }
        return answer == BiometricPrompt.NOT_ENROLLED ? ERROR_NONE_ENROLLED : SUCCESS;
    }
}
