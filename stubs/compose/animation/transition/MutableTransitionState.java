// Stand-in for Compose animation's MutableTransitionState: current and target states kept as snapshot state; idle
// when they are equal and no transition runs.
package unnamed;

import java.util.Objects;

public final class MutableTransitionState extends TransitionState {
    private final MutableState currentState;
    private final MutableState targetState;

    public MutableTransitionState(Object initialState) {
        this.currentState = Failures.mutableStateOf(initialState);
        this.targetState = Failures.mutableStateOf(initialState);
    }

    @Override
    public Object getCurrentState() {
        return currentState.getValue();
    }

    @Override
    public void setCurrentState(Object state) {
        currentState.setValue(state);
    }

    @Override
    public Object getTargetState() {
        return targetState.getValue();
    }

    public void setTargetState(Object state) {
        targetState.setValue(state);
    }

    public boolean isIdle() {
        return Objects.equals(getCurrentState(), getTargetState()) && !(Boolean) running.getValue();
    }
}
