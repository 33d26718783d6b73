// Stands in for androidx.core.os.CancellationSignal: cancel() runs the listener the prompt set, once.
package unnamed;

public final class CancelSignal {
    private boolean canceled;
    private Runnable listener;

    public synchronized boolean isCanceled() {
        return canceled;
    }

    /**
     * Setting the same listener again after cancel runs it again here; androidx's
     * CancellationSignal returns early instead.
     */
    public void setOnCancelListener(Runnable listener) {
        boolean run;
        synchronized (this) {
            this.listener = listener;
            run = canceled;
        }
        if (run && listener != null) {
            listener.run();
        }
    }

    public void cancel() {
        Runnable run;
        synchronized (this) {
            if (canceled) {
                return;
            }
            canceled = true;
            run = listener;
        }
        if (run != null) {
            run.run();
        }
    }
}
