// Stand-in for Compose foundation's CrossAxisAlignment.Horizontal (AlignmentWrapper): a column child's cross-axis
// alignment, given by a horizontal alignment.
package unnamed;

public final class AlignmentWrapper {
    public final HorizontalAlignment alignment;

    public AlignmentWrapper(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
