// Stand-in (type-level) for okhttp's Http2Connection as TaskWithIndex reads it (obfuscated e91): its writer (z), push
// observer (n), pushed streams still open (B) and the call that fails the connection (b).
package unnamed;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class e91 {
    public StreamWriter z;
    public PushObserver n;
    public final Set<Integer> B = new LinkedHashSet<>();

    /** Fails the connection with the connection and stream error codes. */
    public abstract void b(int connectionCode, int streamCode, IOException cause);
}
