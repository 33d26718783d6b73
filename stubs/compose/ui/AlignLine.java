// Stand-in for Compose UI's HorizontalAlignmentLine (AlignLine): a named line (a baseline) children align on.
package unnamed;

public final class AlignLine {
    public final String name;

    /**
     * Takes only a name; Compose's HorizontalAlignmentLine is built from a merger function
     * instead.
     */
    public AlignLine(String name) {
        this.name = name;
    }
}
