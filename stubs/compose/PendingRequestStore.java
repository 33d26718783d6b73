// Stands in for a Compose-internal store of pending requests (type-level: only StateUpdateLambda kind 0 reads it,
// and nothing builds that kind): the pending set, the session, the scope its requests relaunch in, on/off hooks.
package unnamed;

import androidx.collection.MutableScatterSet;
import kotlinx.coroutines.CoroutineScope;

public abstract class PendingRequestStore {
    public final MutableScatterSet pendingRequests = new MutableScatterSet();
    public Object session;

    public abstract CoroutineScope getCoroutineScope();

    public void onEnabled() {
    }

    public void onDisabled() {
    }
}
