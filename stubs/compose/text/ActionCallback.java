// Stand-in for the text input session's IME action callback (ActionCallback), type-level: how a text input service
// reports the editor action (LayoutEventListener.bindLayout).
package unnamed;

public interface ActionCallback {
}
