// Stand-in for kotlinx.coroutines.Job under an obfuscated name, as VaultSuspendLambda's library kinds (0-2) call it
// (type-level: nothing builds those kinds): c cancels, n registers a completion handler.
package unnamed;

import java.util.concurrent.CancellationException;

public interface zf1 {
    void c(CancellationException cause);

    jn0 n(boolean onCancelling, boolean invokeImmediately, Object handler);
}
