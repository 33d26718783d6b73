/*
 * Contract for a listener that a layout owner calls with NodeState, rectangle and lambda arguments
 * to bind, measure, move and stop or restart its work.
 */
package unnamed;

public interface LayoutEventListener {
    void bindLayout(NodeState view, InputOptions provider, TaggedLambda callback, ActionCallback entry);

    void measureNode(NodeState anchorBounds, IndexMapper mapper, TextLayoutData map, IndexedLambda lambda, Rect2 bounds, Rect2 source);

    void pause();

    void release();

    void reset();

    void resume();

    void swapNodes(NodeState nodeState, NodeState layoutId);

    void updateOffset(Rect2 rect);
}
