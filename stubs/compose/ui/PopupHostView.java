// Stand-in for Compose UI's PopupLayout as PopupPositionCalculator reads it (PopupHostView), type-level: its position
// provider and the layout direction of the layout it anchors to.
package unnamed;

public interface PopupHostView {
    PopupPositionProvider getPositionProvider();

    qk1 getParentLayoutDirection();
}
