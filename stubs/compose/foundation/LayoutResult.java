// Stands in for Compose foundation's TextLayoutResult: paragraphs, input and size (packed width/height) of a text layout.
package unnamed;

public final class LayoutResult {
    public Paragraphs paragraphs = new Paragraphs();
    public LayoutInput input = new LayoutInput();
    public long size;
    public boolean overflows;

    /**
     * Always an empty path here, while Compose outlines the range's text.
     */
    public PathWrapper getPathForRange(int start, int end) {
        return new PathWrapper(new android.graphics.Path());
    }

    public boolean hasVisualOverflow() {
        return overflows;
    }
}
