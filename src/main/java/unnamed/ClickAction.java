/*
 * Maps a numeric kind to one Settings navigation callback. The callbacks object is captured in the
 * first constructor, and the chosen callback runs only when invoke is called. The second
 * constructor keeps two untyped values for kinds used by other screens, and invoke dispatches to
 * the Settings callbacks only when first is a SettingsCallbacks.
 */
package unnamed;

import kotlin.Unit;

/**
 * A merged click lambda; the kind picks the body. With the Settings callbacks: 0 licences, 1 Q&A,
 * 3 privacy policy, 23 backup history, 24 category management. The (kind, first, second) form
 * serves other screens' kinds (14, 15, 29); their owners add those cases here.
 */
public final class ClickAction implements Producer, UnaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(SettingsCallbacks callbacks, int kind) {
        this.kind = kind;
        this.first = callbacks;
        this.second = null;
    }

    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // The type check on first, not the constructor used, decides whether the Settings switch
        // is consulted at all.
        if (first instanceof SettingsCallbacks) {
            SettingsCallbacks callbacks = (SettingsCallbacks) first;
            // Each matched case calls its callback and returns Unit at once. Kinds 2 and 4 to 22
            // are not listed and fall to the default branch.
            switch (kind) {
                case 0:
                    callbacks.openLicenses();
                    return Unit.INSTANCE;
                case 1:
                    callbacks.openQa();
                    return Unit.INSTANCE;
                case 3:
                    callbacks.openPrivacyPolicy();
                    return Unit.INSTANCE;
                case 23:
                    callbacks.openHistory();
                    return Unit.INSTANCE;
                case 24:
                    callbacks.openCategories();
                    return Unit.INSTANCE;
                default:
                    break;
            }
        }
        throw new IllegalStateException("ClickAction kind " + kind + " has no body yet");
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("ClickAction kind " + kind + " has no body yet");
    }
}
