// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment): children with a fixed gap.
package unnamed;

public final class SpacedArrangement implements SpacingArrangement {
    public final float space;
    public final ArrangementAlignment alignment;

    public SpacedArrangement(float space, ArrangementAlignment alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
