// Stand-in for Compose UI's alignment lines holder (AlignmentLines): FirstBaseline.
package unnamed;

public final class AlignmentLines {
    public static final AlignLine FIRST_BASELINE = new AlignLine("FirstBaseline");

    private AlignmentLines() {
    }
}
