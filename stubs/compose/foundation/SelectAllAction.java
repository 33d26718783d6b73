// Stands in for Compose foundation's select-all / autofill actions of a selection controller, by kind.
package unnamed;

public final class SelectAllAction {
    public final SelectionController controller;
    public final int kind;

    public SelectAllAction(SelectionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
