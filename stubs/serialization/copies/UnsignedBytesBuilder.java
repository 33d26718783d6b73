// Stands in for kotlinx.serialization's UByteArrayBuilder as the first-commit JSON copies name it (type-level: the app's JSON is the real Json): a buffer filled up to position.
package unnamed;

import java.util.Arrays;

/**
 * Starts empty at position 0 and has no append or build, unlike UByteArrayBuilder, which starts
 * from a given array at its size.
 */
public final class UnsignedBytesBuilder {
    public byte[] buffer = new byte[0];
    public int position;

    /** Grows the buffer (at least doubling) so it holds requiredCapacity bytes. */
    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }
}
