// Stands in for Compose foundation's TextFieldSelectionManager: the field's value, editability, transformation, clip and clipboard actions.
package unnamed;

public final class SelectionController {
    public cc3 value = new cc3("");
    public ValueState editable = new SnapshotStateBox(Boolean.TRUE);
    public ValueState clipEntry = new SnapshotStateBox(null);
    public Object transformation;

    public cc3 currentValue() {
        return value;
    }

    /**
     * These do nothing, unlike TextFieldSelectionManager, which uses the clipboard.
     */
    public void copy(boolean cancelSelection) {
    }

    public void paste() {
    }

    public void cut() {
    }
}
