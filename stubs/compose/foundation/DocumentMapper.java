// Stand-in for Compose UI's ParentDataModifierNode (DocumentMapper): turns the parent data a child carries into the
// data its parent layout reads.
package unnamed;

public interface DocumentMapper {
    Object mapDocument(hk0 density, Object parentData);
}
