// Stand-in for the alignment Arrangement.spacedBy takes (0 = start).
package unnamed;

public final class ArrangementAlignment {
    public final int value;

    public ArrangementAlignment(int value) {
        this.value = value;
    }
}
