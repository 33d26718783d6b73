// Stands in for a peek source: reads ahead of a buffered stream without moving it.
package unnamed;

import java.io.IOException;

public final class PeekingSource extends BufferedInput {
    private final BufferedStream parent;
    private int position;

    public PeekingSource(BufferedStream parent) {
        super(null);
        this.parent = parent;
        this.position = parent.position;
    }

    @Override
    public int read(byte[] bytes, int offset, int count) throws IOException {
        int n = parent.copy(position, bytes, offset, count);
        if (n > 0) {
            position += n;
        }
        return n;
    }

    @Override
    public void close() {
    }
}
