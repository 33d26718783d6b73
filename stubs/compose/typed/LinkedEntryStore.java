// Stand-in for a linked scatter store (keys, links, head; Integer.MAX_VALUE ends the list).
package unnamed;

public class LinkedEntryStore {
    public Object[] keys = new Object[0];
    public long[] links = new long[0];
    public int head = Integer.MAX_VALUE;
}
