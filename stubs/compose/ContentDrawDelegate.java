// Stands in for a Compose-internal draw delegate (type-level: TaskDispatcher kind 2): its draw scope (the size) and
// layout direction.
package unnamed;

public abstract class ContentDrawDelegate {
    /** The draw scope's size, packed. */
    public interface Scope {
        long getSize();
    }

    public Scope drawScope;

    public abstract Object getLayoutDirection();
}
