/*
 * Runs one of three short coroutine bodies, chosen by mode, on the owner object it was built with.
 * Mode 0 switches a BiometricSession's enabled flag on or off. Mode 1 either prepares an AES/GCM
 * encryption cipher from the keystore key or erases the stored data and the key. Any other mode
 * sets a SettableState to false. invoke() builds a fresh copy through create() and runs
 * invokeSuspend() at once; no branch suspends, so callers get Unit and every outcome reaches them
 * through the owner's fields, signal or callback.
 */
package unnamed;

import android.content.Context;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.util.Log;

import com.dravitia.hellopocket.R;

import java.security.KeyStore;
import java.util.Objects;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class BiometricKeyCoroutine extends ResumableLambda implements TwoArgFunction
{
    /**
     * Selects the branch in invokeSuspend() and create(); the session constructor fixes it at 0,
     * while the other constructor takes it as given.
     */
    public final int mode;
    /**
     * A BiometricSession in mode 0, a Repository in mode 1 and a SettableState otherwise; each
     * branch casts it without a check, so a mismatched mode and owner throws ClassCastException.
     */
    public final Object owner;
    /**
     * The requested on/off value; in mode 1, true means build a cipher and false means erase the
     * stored data and key.
     */
    public final boolean enabled;

    public BiometricKeyCoroutine(final BiometricSession session, final boolean enabled, final Continuation completion) {
        super(2, completion);
        this.mode = 0;
        this.owner = session;
        this.enabled = enabled;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        try {
            final Unit unit = UnitResult.VALUE;
            switch (mode) {
                case 0: {
                    // Rethrows when the resumed result carries a failure, before any state is
                    // touched.
                    ResultChecks.throwOnFailure(result);
                    final BiometricSession biometricSession = (BiometricSession) owner;
                    // The pending authentication is cancelled only when switching from enabled to
                    // disabled on an unlocked session; e.g. enabled=false, locked=false and old
                    // enabled=true cancels, while turning on, or disabling an already disabled
                    // session, leaves it alone.
                    if (!enabled && !biometricSession.locked && biometricSession.enabled) {
                        final CancelSignal cancelSignal = biometricSession.cancelSignal;
                        if (cancelSignal != null) {
                            cancelSignal.cancel();
                        }
                    }
                    // Written after the cancel check, which needs the old value, and before the
                    // callback, so the callback sees the new one.
                    biometricSession.enabled = enabled;
                    final Producer callback = biometricSession.callback;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return unit;
                }
                case 1: {
                    ResultChecks.throwOnFailure(result);
                    final Repository repository = (Repository) owner;
                    if (enabled) {
                        final ContextState contextState = repository.contextState;
                        final ContextState contextState2 = repository.contextState;
                        final ObservableState signal = repository.signal;
                        final Context context = (Context) contextState.getValue();
                        // Only a result of 0 goes on to the keystore; 11 publishes CancelledResult
                        // and any other code publishes the not-available message.
                        final int canAuthenticate = new BiometricChecker(new AuthContext(context, 0)).canAuthenticate(15);
                        if (canAuthenticate != 0) {
                            if (canAuthenticate != 11) {
                                final ErrorResult value2 = new ErrorResult(Objects.requireNonNull(((Context) contextState2.getValue())
                                        .getString(R.string.biometric_not_available)));
                                // These getClass() calls only throw NullPointerException early if
                                // signal is null.
                                signal.getClass();
                                signal.updateState(null, value2);
                            }
                            else {
                                signal.getClass();
                                signal.updateState(null, CancelledResult.INSTANCE);
                            }
                        }
                        else {
                            try {
                                final KeyStoreHolder keyStore = repository.keyStore;
                                final SecretKey secretKey = keyStore.getSecretKey();
                                final Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                                try {
                                    // Mode 1 is Cipher.ENCRYPT_MODE; if the key was permanently
                                    // invalidated, the alias entry is deleted and the second init
                                    // uses whatever getSecretKey() returns after that, and a
                                    // failure there falls to the outer catch.
                                    instance.init(1, secretKey);
                                }
                                catch (final KeyPermanentlyInvalidatedException ex) {
                                    Log.i("devuser", "Biometric key permanently invalidated. Deleting and recreating.");
                                    keyStore.keyStore.deleteEntry("hello_pocket_biometric_key_alias");
                                    instance.init(1, keyStore.getSecretKey());
                                }
                                instance.getClass();
                                // The initialized cipher travels only inside SuccessResult; the
                                // coroutine itself returns Unit.
                                final SuccessResult success = new SuccessResult(instance);
                                signal.getClass();
                                signal.updateState(null, success);
                            }
                            catch (final Exception ex2) {
                                // Any other failure, including a second invalidation or a keystore
                                // error, becomes the unknown_error message instead of propagating.
                                final ErrorResult value = new ErrorResult(Objects.requireNonNull(((Context) contextState2.getValue())
                                        .getString(R.string.unknown_error)));
                                signal.getClass();
                                signal.updateState(null, value);
                            }
                        }
                    }
                    else {
                        // Disabling clears the stored data first, then deletes the key entry only
                        // when the alias is present, and finally publishes ResetResult.
                        repository.storage.clear();
                        final KeyStore keyStore2 = repository.keyStore.keyStore;
                        if (keyStore2.containsAlias("hello_pocket_biometric_key_alias")) {
                            keyStore2.deleteEntry("hello_pocket_biometric_key_alias");
                        }
                        final ObservableState signal = repository.signal;
                        signal.getClass();
                        signal.updateState(null, ResetResult.INSTANCE);
                    }
                    return unit;
                }
                default: {
                    ResultChecks.throwOnFailure(result);
                    // Only a true value writes false into the state; false leaves it unchanged.
                    if (enabled) {
                        ((SettableState) owner).setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Keystore calls throw checked exceptions such as KeyStoreException; rethrow lets them
            // leave invokeSuspend() unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a new instance with the same mode, owner and enabled value, bound to the given
     * completion; value is ignored, so every start runs on its own fresh copy.
     */
    @Override
    public final Continuation create(final Continuation completion, final Object value) {
        switch (mode) {
            case 0:
                return new BiometricKeyCoroutine((BiometricSession) owner, enabled, completion);
            case 1: {
                final Repository repository = (Repository) owner;
                return new BiometricKeyCoroutine(enabled, repository, completion, 1);
            }
            default: {
                final SettableState state = (SettableState) owner;
                return new BiometricKeyCoroutine(enabled, state, completion, 2);
            }
        }
    }

    @Override
    public final Object invoke(final Object value, final Object completion) {
        // The scope is only cast, never used; the copy runs synchronously with Unit as its resumed
        // result, and its return value is dropped.
        final CoroutineScope scope = (CoroutineScope) value;
        ((BiometricKeyCoroutine) this.create((Continuation) completion, scope)).invokeSuspend(UnitResult.VALUE);
        return UnitResult.VALUE;
    }

    /**
     * Argument order differs from the session constructor: enabled comes first and mode last;
     * create() uses it for modes 1 and 2.
     */
    public BiometricKeyCoroutine(final boolean enabled, final Object owner, final Continuation completion, final int mode) {
        super(2, completion);
        this.mode = mode;
        this.enabled = enabled;
        this.owner = owner;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
