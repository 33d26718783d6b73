// Stand-in for Compose animation's EnterTransition: what an appearing content animates.
package unnamed;

public final class StateFlowWrapper {
    public final FlowConfig data;

    public StateFlowWrapper(FlowConfig data) {
        this.data = data;
    }
}
