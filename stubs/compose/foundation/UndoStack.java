// Stands in for Compose foundation's UndoManager of a text field: undo and redo stacks of field values, with the stored character count.
package unnamed;

public final class UndoStack {
    public NodeState undoHead;
    public NodeState redoHead;
    public int storedChars;

    public void record(cc3 value) {
        undoHead = new NodeState(24, undoHead, value);
        storedChars += value.annotated.text.length();
        redoHead = null;
    }
}
