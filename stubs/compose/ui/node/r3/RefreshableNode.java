// Stand-in for a Compose UI node that refreshes its content while attached.
package unnamed;

public abstract class RefreshableNode {
    public Content content;

    public abstract boolean isAttached();

    public interface Content {
        void refresh();
    }
}
