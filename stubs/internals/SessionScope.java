// Stands in for Supplier kind 12's payload: a coroutine scope that runs one job at a time (running is true meanwhile).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class SessionScope implements CoroutineScope {
    public final AtomicReference<Boolean> running = new AtomicReference<>(Boolean.FALSE);
    private final CoroutineContext context;

    public SessionScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
