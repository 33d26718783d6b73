package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;

/** A streaming cipher with associated data: Tink's StreamingAead under the names the app calls. */
public interface Codec {
    OutputStream newEncryptingStream(OutputStream ciphertext, byte[] aad) throws IOException, GeneralSecurityException;

    InputStream newDecryptingStream(InputStream ciphertext, byte[] aad) throws IOException, GeneralSecurityException;

    default InputStream wrap(InputStream ciphertext, byte[] aad) throws IOException, GeneralSecurityException {
        return newDecryptingStream(ciphertext, aad);
    }

    default InputStream openStream(InputStream ciphertext, byte[] aad) throws IOException, GeneralSecurityException {
        return newDecryptingStream(ciphertext, aad);
    }

    default InputStream decrypt(InputStream ciphertext, byte[] aad) throws IOException, GeneralSecurityException {
        return newDecryptingStream(ciphertext, aad);
    }
}
