// Stand-in for Compose UI text's LineBreak (strategy, strictness and word-break packed in one int) boxed.
package unnamed;

public final class LineBreakValue {
    public final int value;

    public LineBreakValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineBreakValue && ((LineBreakValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
