// Stand-in for Compose text's DeleteSurroundingTextCommand (before, after lengths).
package unnamed;

public final class SurroundingRange {
    public final int before;
    public final int after;

    public SurroundingRange(int before, int after) {
        this.before = before;
        this.after = after;
    }
}
