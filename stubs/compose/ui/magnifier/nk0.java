// Stand-in for a derived state as the magnifier reads it (obfuscated nk0): getValue recomputes when what it read changed.
package unnamed;

public final class nk0 {
    private final DerivedState state;

    public nk0(DerivedState state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
