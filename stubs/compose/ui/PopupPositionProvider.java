// Stand-in for Compose UI's PopupPositionProvider: where a popup goes, from the anchor's bounds, the window size,
// the layout direction and the popup's size (sizes and the result packed: x/width high, y/height low).
package unnamed;

public interface PopupPositionProvider {
    long calculatePosition(xd1 anchorBounds, long windowSize, qk1 layoutDirection, long popupContentSize);
}
