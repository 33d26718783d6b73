// Stand-in for Compose UI text's TextIndent: first-line and rest-line indents (packed text units); NONE is no indent.
package unnamed;

public final class IndentSpec {
    public static final IndentSpec NONE = new IndentSpec(TextStyle.sp(0.0f), TextStyle.sp(0.0f));

    public final long firstLine;
    public final long restLine;

    public IndentSpec(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndentSpec && ((IndentSpec) other).firstLine == firstLine && ((IndentSpec) other).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }
}
