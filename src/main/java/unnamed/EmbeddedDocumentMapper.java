/*
 * A node that sets the cross-axis alignment in a child's layout parent data: it reuses an incoming
 * LayoutParentData or creates one, then replaces its alignment with a wrapper around the current
 * snapshot.
 */
package unnamed;

public final class EmbeddedDocumentMapper extends BaseNode implements DocumentMapper {
    public HorizontalAlignment snapshot;

    @Override
    public final Object mapDocument(hk0 context, Object current) {
        LayoutParentData other;
        if (current instanceof LayoutParentData) {
            other = (LayoutParentData) current;
        } else {
            other = null;
        }
        if (other == null) {
            other = new LayoutParentData();
        }
        HorizontalAlignment snapshot = this.snapshot;
        other.crossAxisAlignment = new AlignmentWrapper(snapshot);
        return other;
    }
}
