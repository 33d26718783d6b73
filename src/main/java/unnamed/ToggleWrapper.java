/*
 * A click action that first closes the menu by setting expandedState to false and then passes the
 * opposite of enabled to onToggle. With enabled true, onToggle receives false.
 */
package unnamed;

import kotlin.Unit;

/** The menu's toggle item: closes the menu and hands on the flipped value. */
public final class ToggleWrapper implements Producer {
    public final Consumer2 onToggle;
    public final boolean enabled;
    public final MutableState expandedState;

    public ToggleWrapper(Consumer2 onToggle, boolean enabled, MutableState expandedState) {
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        expandedState.setValue(Boolean.FALSE);
        onToggle.invoke(!enabled);
        return Unit.INSTANCE;
    }
}
