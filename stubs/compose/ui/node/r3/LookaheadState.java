// Stand-in for Compose UI's lookahead delegate as an invalidation lambda uses it: whether detached, its callbacks map,
// its callback, and attaching/removing.
package unnamed;

import androidx.collection.MutableScatterMap;

public final class LookaheadState {
    public boolean detached;
    public MutableScatterMap callbacks;
    public UnaryFunction callback;
    public LayoutNodeOwner owner;
    public long constraints;
    public long position;

    /** Attaches to owner with the given constraints and position (packed). */
    public void attach(LayoutNodeOwner owner, long constraints, long position) {
        this.owner = owner;
        this.constraints = constraints;
        this.position = position;
        this.detached = false;
    }

    public void remove(KeyEntry entry) {
        if (callbacks != null) {
            callbacks.remove(entry.key);
        }
    }
}
