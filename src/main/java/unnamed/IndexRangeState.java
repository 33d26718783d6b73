package unnamed;

public final class IndexRangeState implements s43 {

    public final jb2 range;
    public int index;

    public IndexRangeState(int index) {
        // Snap to a multiple of 30 and keep a margin around it
        int snapped = index / 30 * 30;
        wd1 bounds = u51.l0(Math.max(snapped - 100, 0), snapped + 130);
        Object policy = y50.E;
        this.range = new jb2(bounds, policy);
        this.index = index;
    }

    @Override
    public final Object getValue() {
        return (wd1) this.range.getValue();
    }
}
