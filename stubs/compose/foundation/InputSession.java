// Stands in for Compose foundation's TextInputSession: tells the keyboard about a new field value.
package unnamed;

public final class InputSession {
    public cc3 shown;

    /**
     * Only records newValue, while Compose's updateState also sends it to the platform input
     * service.
     */
    public void update(cc3 oldValue, cc3 newValue) {
        shown = newValue;
    }
}
