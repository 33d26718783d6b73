// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState (obfuscated pb1): a state running from
// an initial to a target value by a repeatable spec; value = where it is now (the initial value until frames run).
package unnamed;

public final class pb1 {
    public final Object initialValue;
    public final Object targetValue;
    public final ob1 spec;
    private final SnapshotStateBox value;

    public pb1(Object initialValue, Object targetValue, ob1 spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.value = new SnapshotStateBox(initialValue);
    }

    public Object getValue() {
        // Stays the initial value here, where Compose updates it each frame.
        return value.getValue();
    }
}
