// Stands in for Tink's decrypter over several keys: the first candidate that reads the (rewound) source is kept.
package unnamed;

import com.google.crypto.tink.StreamingAead;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.util.List;

public final class DecryptingStream extends InputStream {
    public byte[] associatedData;
    public List candidates;
    public boolean matched;
    public InputStream selected;
    public InputStream source;

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        int n = read(one, 0, 1);
        return n <= 0 ? -1 : one[0] & 0xff;
    }

    @Override
    public synchronized int read(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        if (matched) {
            return selected.read(buffer, offset, length);
        }
        // Each unmatched read retries every candidate from a reset source, while Tink's decrypter
        // tries keys only on the first read and throws at once after that.
        for (Object candidate : candidates) {
            try {
                source.reset();
                InputStream attempt = ((StreamingAead) candidate).newDecryptingStream(source, associatedData);
                int n = attempt.read(buffer, offset, length);
                if (n == 0) {
                    throw new IOException("Could not read bytes from the ciphertext stream");
                }
                selected = attempt;
                matched = true;
                return n;
            } catch (IOException | GeneralSecurityException e) {
                // the next candidate gets the stream from its start
            }
        }
        throw new IOException("No matching key found for the ciphertext in the stream.");
    }

    @Override
    public synchronized int available() throws IOException {
        return matched ? selected.available() : 0;
    }

    @Override
    public synchronized void close() throws IOException {
        source.close();
    }
}
