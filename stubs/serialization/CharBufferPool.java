// Stands in for kotlinx.serialization's pool of char buffers reused by JSON writers.
package unnamed;

public final class CharBufferPool {
    public static final CharBufferPool INSTANCE = new CharBufferPool();
    /** At most this many chars are kept pooled. */
    public static final int MAX_CHARS = 2 * 1024 * 1024;

    public final ArrayQueue<char[]> arrays = new ArrayQueue<>();
    public int size;

    public synchronized void release(char[] buffer) {
        if (size + buffer.length < MAX_CHARS) {
            size += buffer.length;
            arrays.add(buffer);
        }
    }
}
