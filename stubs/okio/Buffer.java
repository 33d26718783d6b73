// Stands in for okio's Segment as BufferPool names it: 8192 bytes read from pos to limit, linked by next/owner (prev).
package unnamed;

public final class Buffer {
    public static final int SIZE = 8192;

    public final byte[] data;
    public int pos;
    public int limit;
    public boolean isShared;
    public Buffer next;
    /** The previous buffer of the chain, null for a standalone one. */
    public Buffer owner;

    public Buffer() {
        this.data = new byte[SIZE];
    }

    public Buffer(byte[] data, int pos, int limit, boolean isShared) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.isShared = isShared;
    }
}
