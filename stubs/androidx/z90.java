// Stand-in for androidx Lifecycle under an obfuscated name (type-level): f() is getCurrentState, a(observer) addObserver.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public abstract class z90 extends Lifecycle {
    public Lifecycle.State f() {
        return getCurrentState();
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
