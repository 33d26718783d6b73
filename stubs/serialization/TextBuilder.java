// Stands in for kotlinx.serialization's string writer over a pooled char buffer.
package unnamed;

import java.util.Arrays;

public final class TextBuilder {
    public char[] buffer;
    public int length;

    /**
     * Both arguments are ignored and no buffer is taken from the pool, unlike
     * kotlinx.serialization's string writer, which takes its array from its char pool.
     */
    public TextBuilder(int unused, boolean marker) {
    }

    public void append(String text) {
        if (length + text.length() > buffer.length) {
            buffer = Arrays.copyOf(buffer, Math.max(length + text.length(), buffer.length * 2));
        }
        text.getChars(0, text.length(), buffer, length);
        length += text.length();
    }

    /** Gives the buffer back to the pool; the text is gone afterwards. */
    public void recycle() {
        CharBufferPool.INSTANCE.release(buffer);
        length = 0;
    }

    @Override
    public String toString() {
        return new String(buffer, 0, length);
    }
}
