/*
 * Tracks the sizes and visibility of one kind of inset, keyed by index, in snapshot state, and
 * serves those sizes as padding. updateFrom copies fresh values from an InsetsSnapshot, and the
 * padding getters read the current EdgeSizes at each call.
 */
package unnamed;

public final class MeasuredSlot implements PaddingProvider {
    public final String label;
    public final int index;
    public final SnapshotMutableState sizeState;
    public final SnapshotMutableState visibleState;

    /**
     * Starts with zero sizes and visibility set to true until the first updateFrom.
     */
    public MeasuredSlot(int index, String label) {
        EdgeSizes zero = EdgeSizes.ZERO;
        this.index = index;
        this.label = label;
        this.sizeState = Support.mutableStateOf(zero);
        Boolean bool = Boolean.TRUE;
        this.visibleState = Support.mutableStateOf(bool);
    }

    /**
     * Equality and hashCode use index alone, so two slots with the same index but different labels
     * or sizes are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MeasuredSlot) && this.index == ((MeasuredSlot) obj).index;
    }

    @Override
    public final int getPaddingBottom(hk0 density) {
        return getSize().bottom;
    }

    @Override
    public final int getPaddingEnd(hk0 density, qk1 layoutDirection) {
        return getSize().end;
    }

    @Override
    public final int getPaddingStart(hk0 density, qk1 layoutDirection) {
        return getSize().start;
    }

    @Override
    public final int getPaddingTop(hk0 density) {
        return getSize().top;
    }

    public final EdgeSizes getSize() {
        return (EdgeSizes) this.sizeState.getValue();
    }

    public final int hashCode() {
        return this.index;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder(this.label);
        sb.append('(');
        sb.append(getSize().start);
        sb.append(", ");
        sb.append(getSize().bottom);
        sb.append(", ");
        sb.append(getSize().end);
        sb.append(", ");
        return TextUtil.finishWith(sb, getSize().top, ')');
    }

    public final void updateFrom(InsetsSnapshot insetsSnapshot, int typeMask) {
        int type = this.index;
        // A typeMask of 0 updates every slot; otherwise index is tested as a bit, so index 8
        // updates for mask 10 (8 | 2) but not for mask 2.
        if (typeMask != 0 && (typeMask & type) == 0) {
            return;
        }
        EdgeSizes sizes = insetsSnapshot.source.getSizes(type);
        this.sizeState.setValue(sizes);
        boolean visible = insetsSnapshot.source.isVisible(type);
        this.visibleState.setValue(Boolean.valueOf(visible));
    }
}
