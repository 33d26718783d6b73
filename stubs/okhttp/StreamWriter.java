// Stand-in (type-level) for okhttp's Http2Writer as the connection tasks call it (frames written per stream).
package unnamed;

import java.io.IOException;

public interface StreamWriter {
    void writeRange(int streamId, int value, boolean flag) throws IOException;

    void removeRange(int streamId, int errorCode) throws IOException;

    void flush(int streamId, long windowSizeIncrement) throws IOException;
}
