// Stands in for okio's Buffer as the HTTP body sources write into it: bytes appended in order.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class DataBuffer {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public void write(byte[] data, int offset, int count) {
        bytes.write(data, offset, count);
    }

    public long size() {
        return bytes.size();
    }
}
