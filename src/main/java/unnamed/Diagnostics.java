/*
 * Writes warnings to the Android log under the app's fixed tag. Each warning carries a newly
 * created IllegalStateException, so the log entry includes the stack trace of the caller.
 */
package unnamed;

import android.util.Log;

/** Logs where an unexpected state was met. */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void dump() {
        Log.w("HelloPocket", "Unexpected state", new IllegalStateException());
    }

    // logs an unexpected state with its message.
    public static void report(String message) {
        // The message is used both as the log text and as the exception's message.
        Log.w("HelloPocket", message, new IllegalStateException(message));
    }
}
