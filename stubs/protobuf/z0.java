// Stands in for protobuf-lite's MessageLite as the renamed code uses it: a message that writes itself to a stream.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public interface z0 {
    void g(OutputStream output) throws IOException;
}
