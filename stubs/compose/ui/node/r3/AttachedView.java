// Stand-in for an Android view hosted by Compose: whether it is in a window, and updating it.
package unnamed;

public interface AttachedView {
    boolean isAttachedToWindow();

    void update();
}
