// Stand-in for kotlinx.coroutines' shared scheduler holder: SHARED is the real Dispatchers.Default pool.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ExecutorSource {
    public static final CoroutineDispatcher SHARED = Dispatchers.getDefault();

    private ExecutorSource() {
    }
}
