// Stand-in for Compose animation's TransitionState: the state a transition starts from (getCurrentState), whether
// a transition over it is running, and the transition attached to it.
package unnamed;

public abstract class TransitionState {
    public final MutableState running = Failures.mutableStateOf(false);
    public TransitionNode transition;

    public abstract Object getCurrentState();

    public abstract void setCurrentState(Object state);

    public abstract Object getTargetState();

    public void attach(TransitionNode transition) {
        this.transition = transition;
    }
}
