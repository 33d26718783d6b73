// Stand-in for Compose UI text's LineHeightStyle.Mode (0 fixed, 1 minimum, 2 tight) boxed.
package unnamed;

public final class LineHeightMode {
    public final int value;

    public LineHeightMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineHeightMode && ((LineHeightMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
