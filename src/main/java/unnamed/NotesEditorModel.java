/*
 * A single-method interface, so a notes editor can be passed around without its concrete view
 * model type.
 */
package unnamed;

/** An editor whose notes field ComposeLambda3 kind 0 edits: updateNotes takes the new TextFieldValue (type-level: only ComposeLambda3 names it, and nothing builds ComposeLambda3). */
public interface NotesEditorModel {
    void updateNotes(cc3 notes);
}
