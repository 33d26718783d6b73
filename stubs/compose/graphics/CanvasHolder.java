// Stand-in for Compose graphics' CanvasHolder: one reusable android-backed canvas wrapper.
package unnamed;

public final class CanvasHolder {
    public final CanvasWrapper wrapper = new CanvasWrapper();
}
