package unnamed;

/** A modifier node with an attached flag and a change listener (SwitchFunction kind 8). Type-level. */
public class BaseNode {
    public interface Listener {
        void onChanged();
    }

    public boolean attached;
    public Listener listener;
}
