// Stand-in for Compose foundation's stepwise scroll position (type-level unless its body does the work).
package unnamed;

/** A position in whole steps that moves by a number of steps, or null when it cannot (SwitchFunction kind 16). */
public class ScrollPosition {
    public final int index;
    public final int count;

    public ScrollPosition(int index, int count) {
        this.index = index;
        this.count = count;
    }

    /** Moves by steps (backwards when forward is false); null when that leaves 0..count-1. */
    public ScrollPosition offsetBy(int steps, boolean forward) {
        int next = forward ? index + steps : index - steps;
        return next < 0 || next >= count ? null : new ScrollPosition(next, count);
    }
}
