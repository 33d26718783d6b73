// Stands in for Compose UI's SetSelectionCommand: moves the selection to start..end.
package unnamed;

/**
 * Lacks Compose's value equals; identical commands differ.
 */
public final class SelectionCommand implements TextEditCommand {
    public final int start;
    public final int end;

    public SelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
