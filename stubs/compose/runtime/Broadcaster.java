// Stand-in for a snapshot-change broadcaster: changes merge into pending and a Notifier posted to the handler hands them on.
package unnamed;

import android.os.Handler;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class Broadcaster {
    public final AtomicReference pending = new AtomicReference();
    public final Handler handler;
    public final List<DerivedObserver> listeners = new ArrayList<>();

    public Broadcaster(Handler handler) {
        this.handler = handler;
    }

    public boolean hasListeners() {
        return !listeners.isEmpty();
    }
}
