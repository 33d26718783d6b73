// Stand-in for Compose UI's node that handles events with a composition local (type-level unless its body does the work).
package unnamed;

/** A node whose handler gets each event with the view's current configuration local (SwitchFunction kind 4). Type-level. */
public class ContextNode {
    public interface Handler {
        void handle(NodeEvent event, Object localValue);
    }

    public Handler handler;
}
