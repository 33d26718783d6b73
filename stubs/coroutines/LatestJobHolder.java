// Stands in for a coroutine holder that keeps only its latest launched job (type-level: VaultSuspendLambda kind 0,
// which nothing builds).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class LatestJobHolder {
    public final AtomicReference currentJob = new AtomicReference();
}
