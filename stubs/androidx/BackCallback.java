// Stands in for androidx OnBackPressedCallback: an enabled-or-not back handler with the gesture steps.
package unnamed;

public abstract class BackCallback {
    public boolean isEnabled;

    public BackCallback(boolean enabled) {
        this.isEnabled = enabled;
    }

    public abstract void handleOnBackPressed();

    /** A predictive back gesture started (the event is a BackEventData). */
    public void handleBackStarted(Object event) {
    }

    public void handleBackProgressed(Object event) {
    }

    public void handleBackCancelled() {
    }
}
