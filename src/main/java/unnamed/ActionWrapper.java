/*
 * Wraps a menu item's Producer so the shared expanded state is cleared first and the item's action
 * runs second, answering Unit.
 */
package unnamed;

import kotlin.Unit;

/** A menu item's click (kinds 2 and 3 alike): closes the menu, then runs the item's action. */
public final class ActionWrapper implements Producer {
    public final Producer action;
    public final MutableState expandedState;
    public final int kind;

    public ActionWrapper(Producer action, MutableState expandedState, int kind) {
        this.action = action;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Closed before the action runs, so an action that reads or reopens the menu sees it
        // already closed.
        expandedState.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
