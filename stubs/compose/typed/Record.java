// Stand-in for a pointer input change record (its state); shadows java.lang.Record in this package.
package unnamed;

public class Record {
    public int state;

    // a pointer change as the clickable node reads it
    public boolean down;
    public boolean previousDown;
    public boolean consumed;
    public long timestamp;
    /** Position (x float bits high, y low). */
    public long position;

    public boolean isDown() {
        return down;
    }

    /** Consumes the change. */
    public void release() {
        consumed = true;
    }

    /** Marks the change consumed so other handlers leave it (SwitchFunction kind 11). */
    public void consume() {
        consumed = true;
    }

    /** The pointer this change belongs to. */
    public long id;

    /** Whether the pointer is down now. */
    public boolean getPressed() {
        return down;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
