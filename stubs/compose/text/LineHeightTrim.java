// Stand-in for Compose UI text's LineHeightStyle.Trim (1 first-line top, 16 last-line bottom, 17 both, 0 none) boxed.
package unnamed;

public final class LineHeightTrim {
    public final int value;

    public LineHeightTrim(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineHeightTrim && ((LineHeightTrim) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
