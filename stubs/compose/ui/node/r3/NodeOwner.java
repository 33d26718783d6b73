// Stand-in for Compose UI's Owner as invalidation lambdas use it: its rect manager, its measure state (the relayout
// queue), and measure scheduling.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NodeOwner {
    public final MeasureState measureState = new MeasureState();
    private final RectManager rectManager = new RectManager();
    public boolean measureScheduled;

    public RectManager getRectManager() {
        return rectManager;
    }

    public void scheduleMeasure(NodeLayout node) {
        measureScheduled = true;
    }

    public static final class MeasureState {
        public final Object queue = new RelayoutQueue();
    }

    /** Keeps the nodes whose rects changed. */
    public static final class RectManager {
        public final List<NodeLayout> updated = new ArrayList<>();

        public void update(NodeLayout node) {
            updated.add(node);
        }
    }
}
