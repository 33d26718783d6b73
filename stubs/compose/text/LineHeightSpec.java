// Stand-in for Compose UI text's LineHeightStyle: trim (LineHeightTrim values) and alignment position; DEFAULT is proportional, trim both.
package unnamed;

public final class LineHeightSpec {
    public static final LineHeightSpec DEFAULT = new LineHeightSpec(17, -1.0f);

    public final int trim;
    public final float alignment;

    public LineHeightSpec(int trim, float alignment) {
        this.trim = trim;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineHeightSpec && ((LineHeightSpec) other).trim == trim && ((LineHeightSpec) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return trim * 31 + Float.hashCode(alignment);
    }
}
