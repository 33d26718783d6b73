// Stand-in for Compose UI's node that owns a lookahead delegate: attached or not, its lookahead state, its source of
// the alignment-lines callback.
package unnamed;

public abstract class LayoutNodeOwner {
    public LookaheadState nodeState;
    public Source source;

    public abstract boolean isAttached();

    /** Where the node's current callback comes from. */
    public interface Source {
        UnaryFunction callback();
    }
}
