// Stand-in for Compose animation's Transition.Segment (StatePair): the initial and target state of a transition.
package unnamed;

public final class StatePair implements PairMatcher {
    public final Object initialState;
    public final Object targetState;

    public StatePair(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public Object first() {
        return initialState;
    }

    @Override
    public Object second() {
        return targetState;
    }
}
