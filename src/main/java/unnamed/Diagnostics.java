package unnamed;

import android.util.Log;

/** Logs where an unexpected state was met. */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void dump() {
        Log.w("HelloPocket", "Unexpected state", new IllegalStateException());
    }
}
