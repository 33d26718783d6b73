// Stands in for androidx OnBackPressedDispatcher: back goes to the newest enabled callback, else to the fallback.
package unnamed;

import java.util.ListIterator;

public final class BackDispatcher {
    public final ArrayQueue callbacks = new ArrayQueue();
    public BackCallback inProgressCallback;
    private final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void addCallback(BackCallback callback) {
        callbacks.add(callback);
    }

    public final void removeCallback(BackCallback callback) {
        callbacks.remove(callback);
        if (inProgressCallback == callback) {
            inProgressCallback = null;
        }
    }

    /** Cancels the gesture in progress. */
    public final void resetInProgress() {
        BackCallback callback = inProgressCallback;
        inProgressCallback = null;
        if (callback != null) {
            callback.handleBackCancelled();
        }
    }

    public final void onBackPressed() {
        BackCallback found = null;
        ListIterator iterator = callbacks.listIterator(callbacks.size());
        while (iterator.hasPrevious()) {
            BackCallback candidate = (BackCallback) iterator.previous();
            if (candidate.isEnabled) {
                found = candidate;
                break;
            }
        }
        inProgressCallback = null;
        if (found != null) {
            found.handleOnBackPressed();
        } else if (fallback != null) {
            fallback.run();
        }
    }
}
