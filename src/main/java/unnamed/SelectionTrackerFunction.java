/*
 * A one-argument callback bound to a BackDispatcher, where mode selects the back-gesture step: 0
 * starts a gesture and any other value reports progress. Both steps search the dispatcher's
 * callbacks from newest to oldest for the first enabled one. Starting a gesture stores the chosen
 * callback, possibly null, as inProgressCallback. Progress events go to that stored callback, or
 * to a freshly found one when none is stored. Returns Unit.
 */
package unnamed;

import java.util.ListIterator;
import kotlin.Unit;

public final class SelectionTrackerFunction extends LambdaBase implements UnaryFunction {
    public final int mode;
    public final BackDispatcher holder;

    public SelectionTrackerFunction(BackDispatcher dispatcher, int mode) {
        super(1);
        this.mode = mode;
        holder = dispatcher;
    }

    @Override
    public final Object invoke(Object arg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object found = null;
        BackDispatcher dispatcher = this.holder;
        switch (mode) {
            case 0:
                {
                    BackEventData event = (BackEventData) arg;
                    ArrayQueue callbacks = dispatcher.callbacks;
                    // Pick the most recently added enabled callback
                    ListIterator iterator = callbacks.listIterator(callbacks.size());
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        if (((BackCallback) candidate).isEnabled) {
                            found = candidate;
                            break;
                        }
                    }
                    BackCallback callback = (BackCallback) found;
                    // A gesture still in progress is reset before the new callback replaces it.
                    if (dispatcher.inProgressCallback != null) {
                        dispatcher.resetInProgress();
                    }
                    // Stored even when null, so a later progress event falls back to searching the
                    // list.
                    dispatcher.inProgressCallback = callback;
                    if (callback != null) {
                        callback.handleBackStarted(event);
                    }
                    return unit;
                }
            default:
                {
                    BackEventData event = (BackEventData) arg;
                    BackCallback callback = dispatcher.inProgressCallback;
                    // With no gesture in progress, the newest enabled callback gets the event but
                    // is not stored as inProgressCallback.
                    if (callback == null) {
                        ArrayQueue callbacks = dispatcher.callbacks;
                        ListIterator iterator = callbacks.listIterator(callbacks.size());
                        while (iterator.hasPrevious()) {
                            Object candidate = iterator.previous();
                            if (((BackCallback) candidate).isEnabled) {
                                found = candidate;
                                break;
                            }
                        }
                        callback = (BackCallback) found;
                    }
                    if (callback != null) {
                        callback.handleBackProgressed(event);
                    }
                    return unit;
                }
        }
    }
}
