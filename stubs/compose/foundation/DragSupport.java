// Stands in for Compose foundation's drag helpers: ties a drag event to an anchor.
package unnamed;

public final class DragSupport {
    private DragSupport() {
    }

    public static void attach(DragEvent event, ValueSnapper.Anchor anchor) {
    }
}
