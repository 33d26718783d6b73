// Stands in for Compose foundation's a context-menu action (cut/copy/paste) of a selection controller, by kind.
package unnamed;

public final class MenuActionTask {
    public final SelectionController controller;
    public final Object continuation;
    public final int kind;

    public MenuActionTask(SelectionController controller, Object continuation, int kind) {
        this.controller = controller;
        this.continuation = continuation;
        this.kind = kind;
    }
}
