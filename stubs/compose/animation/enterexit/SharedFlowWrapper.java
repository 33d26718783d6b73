// Stand-in for Compose animation's ExitTransition: what a disappearing content animates.
package unnamed;

public final class SharedFlowWrapper {
    public final FlowConfig data;

    public SharedFlowWrapper(FlowConfig data) {
        this.data = data;
    }
}
