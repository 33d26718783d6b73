// Stand-in for Compose foundation's TextLayoutResultProxy (cursor rectangles) (type-level unless its body does the work).
package unnamed;

/** A text layout result as the cursor drawing reads it (RouteGraphLambda kind 7): the cursor's rectangle at an offset. */
public class TextLayoutWrapper {
    public interface Layout {
        Rect2 getCursorRect(int offset);
    }

    public final Layout layout;

    public TextLayoutWrapper(Layout layout) {
        this.layout = layout;
    }
}
