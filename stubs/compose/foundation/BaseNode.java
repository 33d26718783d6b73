// Stand-in for Compose UI's Modifier.Node (attached, listener) (type-level unless its body does the work).
package unnamed;

/** A modifier node with an attached flag and a change listener (SwitchFunction kind 8). Type-level. */
public class BaseNode {
    public interface Listener {
        void onChanged();
    }

    public boolean attached;
    public Listener listener;
}
