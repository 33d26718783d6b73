// Stand-in for the main thread's id holder (ThreadIds.mainThreadId).
package unnamed;

import android.os.Looper;

public final class ThreadIds {
    public static final long mainThreadId = Looper.getMainLooper().getThread().getId();

    private ThreadIds() {
    }
}
