// Stand-in for Compose UI's FocusManager as the entry forms hold it (they clear focus on a tap outside the fields).
package unnamed;

public interface FocusController {
    void clearFocus(boolean force);
}
