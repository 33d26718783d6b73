// Stands in for Compose UI's DeleteSurroundingTextInCodePointsCommand: deletes that many code points before and after the selection.
package unnamed;

public final class DeleteCodePointsCommand implements TextEditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        // No check here; Compose rejects negative lengths with IllegalArgumentException.
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
