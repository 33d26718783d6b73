// Stand-in for Compose UI's FocusState (FocusStateData): whether the node or a child has focus.
package unnamed;

public interface FocusStateData {
    boolean hasFocus();
}
