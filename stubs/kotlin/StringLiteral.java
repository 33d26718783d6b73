// Stand-in for the Kotlin compiler's outlined data-class toString tail: appends the last value and the closing char.
package unnamed;

public final class StringLiteral {
    private StringLiteral() {
    }

    public static String closeWithInt(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String closeWithFloat(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }
}
