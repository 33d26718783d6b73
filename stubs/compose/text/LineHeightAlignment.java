// Stand-in for Compose UI text's LineHeightStyle.Alignment (position of the text in the line's extra space, 0 top .. 1 bottom; -1 proportional) boxed.
package unnamed;

public final class LineHeightAlignment {
    public final float position;

    public LineHeightAlignment(float position) {
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineHeightAlignment && ((LineHeightAlignment) other).position == position;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(position);
    }
}
