// Stands in for the holder whose toggle state Supplier kind 0 flips (type-level: only toggleState is read).
package unnamed;

public final class ViewModelState {
    public final MutableValue toggleState;

    public ViewModelState(MutableValue toggleState) {
        this.toggleState = toggleState;
    }
}
