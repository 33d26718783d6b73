/*
 * A menu callback that calls onClear first and then writes false to expanded, answering Unit as a
 * no-value function must.
 */
package unnamed;

import kotlin.Unit;

/** The "All categories" item of the category menu (FormContentLambda kind 1): clears the filter and closes the menu. */
public final class ActionStateLambda implements o21 {
    public final o21 onClear;
    public final k12 expanded;
    public final int kind;

    public ActionStateLambda(o21 onClear, k12 expanded, int kind) {
        this.onClear = onClear;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onClear.a();
        // Written after onClear, so the menu stays open if onClear throws.
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
