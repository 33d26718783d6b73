/*
 * A text-change callback. It writes the new text into one field of the settings UI state, with the
 * field chosen by kind, and then clears the paired mutable state to null. Kind 0 stores the text
 * as is. Kind 1 and every other kind first parse it with StringEnum.parse and cap it with
 * TextLimiter.limit, using different limits.
 */
package unnamed;

import kotlin.Unit;

public final class SearchQueryLambda implements UnaryFunction {
    public final int kind;
    public final SettingsHolder holder;
    public final MutableState state;

    public SearchQueryLambda(SettingsHolder holder, MutableState state, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        SettingsHolder holder = this.holder;
        switch (kind) {
            case 0: {
                String query = (String) arg;
                // Calling getClass makes a null argument fail at once with a NullPointerException.
                query.getClass();
                MutableStateFlow2 flow = holder.uiState;
                Object value;
                // Read, copy and compare in a loop: if another writer replaced the state between
                // getValue and compareAndSet, the copy is rebuilt from the newer value, so no
                // concurrent update is lost.
                while (!flow.compareAndSet(value = flow.getValue(),
                        SettingsState.copy((SettingsState) value, query, null, null, null, 0, 0, null, null, null, null, null, 2046))) {
                }
                // The clear runs only after the compareAndSet has succeeded.
                state.setValue(null);
                return unit;
            }
            case 1: {
                String query = (String) arg;
                query.getClass();
                MutableStateFlow2 flow = holder.uiState;
                Object value;
                while (!flow.compareAndSet(value = flow.getValue(),
                        SettingsState.copy((SettingsState) value, null, null, TextLimiter.limit(19, StringEnum.parse(query)), null, 0, 0, null, null, null, null, null,
                        2043))) {
                }
                state.setValue(null);
                return unit;
            }
            default: {
                String query = (String) arg;
                query.getClass();
                MutableStateFlow2 flow = holder.uiState;
                Object value;
                while (!flow.compareAndSet(value = flow.getValue(),
                        SettingsState.copy((SettingsState) value, null, null, null, null, 0, 0, TextLimiter.limit(4, StringEnum.parse(query)), null, null, null, null,
                        1983))) {
                }
                state.setValue(null);
                return unit;
            }
        }
    }
}
