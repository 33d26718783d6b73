// Stand-in for Compose UI text's TextForegroundStyle: a colour (OfColor), a brush, or unspecified (UnspecifiedForeground).
package unnamed;

public interface TextForeground {
    long color();

    BrushSpec brush();

    float alpha();

    /** A solid colour foreground; its alpha is the colour's. */
    final class OfColor implements TextForeground {
        public final long value;

        public OfColor(long value) {
            this.value = value;
        }

        @Override
        public long color() {
            return value;
        }

        @Override
        public BrushSpec brush() {
            return null;
        }

        @Override
        public float alpha() {
            return Color.alpha(value);
        }
    }
}
