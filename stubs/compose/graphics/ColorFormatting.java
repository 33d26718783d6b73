// Stand-in for the inlined Color.toString append in generated toString methods: appends the colour, then the text after it.
package unnamed;

public final class ColorFormatting {
    private ColorFormatting() {
    }

    public static void appendColor(long color, StringBuilder builder, String after) {
        builder.append(Color.format(color));
        builder.append(after);
    }
}
