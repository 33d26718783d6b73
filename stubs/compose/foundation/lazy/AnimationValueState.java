// Stand-in for Compose animation-core's AnimationState as read for its value (AnimationValueState): the current value
// in a snapshot state.
package unnamed;

public final class AnimationValueState {
    public final MutableValue valueState;

    public AnimationValueState(Object initialValue) {
        this.valueState = new SnapshotStateBox(initialValue);
    }
}
