/*
 * Adapts one Settings row to the Producer interface. The kind chosen at construction picks which
 * SettingsCallbacks method runs on each invoke, and invoke returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** A Settings row's click: 1 Appearance, 2 Security, 3 Data, 4 Other, 5 About. */
public final class SettingsClickAction implements Producer {
    public final SettingsCallbacks callbacks;
    public final int kind;

    public SettingsClickAction(SettingsCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only 1 to 4 have their own case; 5, and any other value such as 0 or 9, falls to default
        // and opens About.
        switch (kind) {
            case 1:
                callbacks.openAppearance();
                break;
            case 2:
                callbacks.openSecurity();
                break;
            case 3:
                callbacks.openData();
                break;
            case 4:
                callbacks.openOther();
                break;
            default:
                callbacks.openAbout();
                break;
        }
        return Unit.INSTANCE;
    }
}
