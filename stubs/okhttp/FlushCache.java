// Stand-in (type-level) for okhttp's Http2Connection as FlushTask reads it: its writer and the call that fails the
// connection.
package unnamed;

import java.io.IOException;

public abstract class FlushCache {
    public StreamWriter writer;

    public abstract void report(int connectionCode, int streamCode, IOException cause);
}
