// Stand-in for Compose foundation's LazyListScrollDeltaBetweenPasses (DeltaBetweenPasses): the scroll delta animated
// between a lookahead pass and the main pass (0 while nothing animates).
package unnamed;

public final class DeltaBetweenPasses {
    public final AnimationValueState animationState = new AnimationValueState(0.0f);
}
