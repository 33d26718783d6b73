// Stand-in for Compose UI's LayoutNode as invalidation lambdas use it: its layout state, its owner, remeasure /
// relayout / layer / draw requests (counted; nothing is measured here), its pending count and queued flag.
package unnamed;

public class NodeLayout {
    public final LayoutState layoutState = new LayoutState();
    public NodeOwner owner;
    public int pendingCount;
    public boolean queued;
    public boolean placed;
    public int remeasureRequests;
    public int relayoutRequests;
    public int invalidations;

    public boolean isPlaced() {
        return placed;
    }

    /**
     * Only sets the flag and counts; Compose also asks the owner to schedule a measure pass.
     */
    public void requestRemeasure(boolean forceRequest) {
        layoutState.measurePending = true;
        remeasureRequests++;
    }

    public void requestRelayout(boolean forceRequest) {
        layoutState.layoutPending = true;
        relayoutRequests++;
    }

    public void invalidateLayer() {
        invalidations++;
    }

    public void invalidate() {
        invalidations++;
    }

    public static void scheduleRemeasure(NodeLayout node, boolean forceRequest, int defaults) {
        node.requestRemeasure(forceRequest);
    }

    public static void scheduleRelayout(NodeLayout node, boolean forceRequest, int defaults) {
        node.requestRelayout(forceRequest);
    }
}
