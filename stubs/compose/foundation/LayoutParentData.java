// Stand-in for Compose foundation's RowColumnParentData (LayoutParentData): the cross-axis alignment a child of a
// row or column asks for.
package unnamed;

public final class LayoutParentData {
    public AlignmentWrapper crossAxisAlignment;
}
