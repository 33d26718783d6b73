// Stands in for Compose foundation's TextFieldKeyInput: what a key command reaches (clipboard, undo, edits, IME action).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CommandHost {
    public SelectionController clipboard;
    public final UndoStack undoManager = new UndoStack();
    public boolean singleLine;
    public Consumer2 valueListener;
    public int imeAction;
    public final State state = new State();
    public final List<Object> applied = new ArrayList<>();

    public void apply(List commands) {
        applied.addAll(commands);
    }

    /** The field's state holding its input session. */
    public static final class State {
        public KeyboardSession session = new KeyboardSession();
    }
}
