// Stand-in for Compose text's code point offset helpers.
package unnamed;

public final class TextOffsets {
    private TextOffsets() {
    }

    public static BoundaryFinder boundaryFinder() {
        return null;
    }

    public static int nextCodePointOffset(int offset, String text) {
        return offset < text.length() ? text.offsetByCodePoints(offset, 1) : -1;
    }
}
