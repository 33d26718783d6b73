// Stand-in for Compose text's editing buffer snapshot (content, selection, previous offset).
package unnamed;

public class EditingState {
    public StyledText content;
    public long selection;

    public Number previousOffset() {
        return null;
    }
}
