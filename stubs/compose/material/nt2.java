// Stand-in for Compose foundation's ScrollState (obfuscated nt2): the scroll position in pixels, kept in snapshot
// state (nothing scrolls here; the position only changes through scrollTo).
package unnamed;

public final class nt2 {
    private final SnapshotStateBox value;

    public nt2(int initial) {
        this.value = new SnapshotStateBox(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    public void scrollTo(int position) {
        // No upper bound here; ScrollState also caps the position at maxValue.
        value.setValue(Math.max(0, position));
    }
}
