// Stands in for kotlinx.serialization's generated descriptor base as its callers read it: c elements count, e element names.
package unnamed;

public abstract class ah2 {
    public int c;
    public String[] e;
}
