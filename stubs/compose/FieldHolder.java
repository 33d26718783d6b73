// Stands in for a holder of one text field's flow (type-level: EntryActionHandler kind 25, which nothing builds).
package unnamed;

public class FieldHolder {
    public final MutableStateFlow stateFlow = new MutableStateFlow2("");
}
