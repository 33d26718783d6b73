// Stand-in for a pointer input change record (its state); shadows java.lang.Record in this package.
package unnamed;

public class Record {
    public int state;
}
