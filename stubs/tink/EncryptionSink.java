// Stands in for the ciphertext sink Tink's streaming encrypters write to: the output stream it wraps.
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class EncryptionSink extends FilterOutputStream {
    public EncryptionSink(OutputStream out) {
        super(out);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        out.write(bytes, offset, length);
    }
}
