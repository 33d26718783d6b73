// Stand-in for Compose foundation's pager position (type-level unless its body does the work).
package unnamed;

/** A pager-like position set from a float (SwitchFunction kind 22 truncates it). Type-level. */
public class PositionHolder {
    public int index;

    public void setIndex(int index) {
        this.index = index;
    }
}
