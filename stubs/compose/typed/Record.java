// Stand-in for a pointer input change record (its state); shadows java.lang.Record in this package.
package unnamed;

public class Record {
    public int state;

    // added by r-switch
    /** Marks the change consumed so other handlers leave it (SwitchFunction kind 11). */
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
