// Stands in for androidx.biometric.BiometricPrompt with a CryptoObject: no sensor here, so the prompt answers
// "not available" unless a test (or the start command's biometric line) gave it an answer with setAnswer:
// ACCEPT authenticates the cipher, REJECT is a finger the device does not know (the prompt ends as cancelled),
// CANCEL is the user closing it, NOT_ENROLLED is a device without an enrolled biometric.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import javax.crypto.Cipher;

public final class BiometricPrompt {
    public static final int ACCEPT = 1;
    public static final int REJECT = 2;
    public static final int CANCEL = 3;
    public static final int NOT_ENROLLED = 4;

    public static final int ERROR_HW_UNAVAILABLE = 1;
    public static final int ERROR_CANCELED = 5;
    public static final int ERROR_USER_CANCELED = 10;
    public static final int ERROR_NO_BIOMETRICS = 11;

    private static volatile Integer answer;

    /** What the prompt answers from now on; null: no biometric hardware. */
    public static void setAnswer(Integer value) {
        answer = value;
    }

    public static Integer answer() {
        return answer;
    }

    /** What the app hears from the prompt. */
    public interface Callback {
        void onSucceeded(Cipher cipher);

        void onError(int code, String message);
    }

    private BiometricPrompt() {
    }

    /**
     * Shows the prompt for cipher; the answer comes on the main looper, after the caller returned. A
     * cancelled signal (setting turned off meanwhile) ends it as cancelled.
     */
    public static void authenticate(String title, Cipher cipher, CancelSignal signal, Callback callback) {
        Integer given = answer;
        // Results always arrive on the main looper here, not on the executor the real
        // BiometricPrompt is given.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (signal != null && signal.isCanceled()) {
                callback.onError(ERROR_CANCELED, "Cancelled");
            } else if (given == null) {
                callback.onError(ERROR_HW_UNAVAILABLE, "Biometric hardware unavailable");
            } else if (given == ACCEPT) {
                callback.onSucceeded(cipher);
            } else if (given == NOT_ENROLLED) {
                callback.onError(ERROR_NO_BIOMETRICS, "No biometrics enrolled");
            } else {
                // A rejected finger ends the prompt here as ERROR_USER_CANCELED, whereas
                // BiometricPrompt reports onAuthenticationFailed and keeps the prompt open.
                callback.onError(ERROR_USER_CANCELED, given == REJECT ? "Not recognized" : "Cancelled");
            }
        });
    }
}
