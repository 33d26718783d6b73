// Stands in for Tink's StreamingAead under its renamed name: it is the real interface, with the renamed members.
package unnamed;

import com.google.crypto.tink.StreamingAead;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.SeekableByteChannel;
import java.nio.channels.WritableByteChannel;
import java.security.GeneralSecurityException;

public interface Codec extends StreamingAead {
    /** An implementation overrides this form or the one taking an OutputStream. */
    default OutputStream newEncryptingStream(EncryptionSink ciphertext, byte[] associatedData) throws IOException, GeneralSecurityException {
        return newEncryptingStream((OutputStream) ciphertext, associatedData);
    }

    @Override
    default OutputStream newEncryptingStream(OutputStream ciphertext, byte[] associatedData) throws IOException, GeneralSecurityException {
        return newEncryptingStream(new EncryptionSink(ciphertext), associatedData);
    }

    @Override
    default WritableByteChannel newEncryptingChannel(WritableByteChannel ciphertext, byte[] associatedData) throws IOException, GeneralSecurityException {
        // Built on the stream form, so Codec.of sends channels through the wrapped aead's streams,
        // not its own channel methods.
        return Channels.newChannel(newEncryptingStream(Channels.newOutputStream(ciphertext), associatedData));
    }

    @Override
    default ReadableByteChannel newDecryptingChannel(ReadableByteChannel ciphertext, byte[] associatedData) throws IOException, GeneralSecurityException {
        return Channels.newChannel(newDecryptingStream(Channels.newInputStream(ciphertext), associatedData));
    }

    /** Random access is not offered by the stream-based codecs. */
    @Override
    default SeekableByteChannel newSeekableDecryptingChannel(SeekableByteChannel ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // Codec.of keeps this default, so a wrapped Tink StreamingAead that does offer seekable
        // decryption loses it.
        throw new GeneralSecurityException("seekable decryption is not supported by this codec");
    }

    /** The plaintext of a ciphertext stream. */
    default InputStream wrap(InputStream ciphertext, byte[] associatedData) throws IOException, GeneralSecurityException {
        return newDecryptingStream(ciphertext, associatedData);
    }

    default InputStream openStream(InputStream ciphertext, byte[] associatedData) throws IOException, GeneralSecurityException {
        return newDecryptingStream(ciphertext, associatedData);
    }

    default InputStream decrypt(InputStream ciphertext, byte[] associatedData) throws IOException, GeneralSecurityException {
        return newDecryptingStream(ciphertext, associatedData);
    }

    /** A Tink streaming primitive as a Codec. */
    static Codec of(StreamingAead aead) {
        // Forwards only the two stream methods, and every other call goes through this interface's
        // defaults.
        return new Codec() {
            @Override
            public OutputStream newEncryptingStream(OutputStream ciphertext, byte[] associatedData) throws IOException, GeneralSecurityException {
                return aead.newEncryptingStream(ciphertext, associatedData);
            }

            @Override
            public InputStream newDecryptingStream(InputStream ciphertext, byte[] associatedData) throws IOException, GeneralSecurityException {
                return aead.newDecryptingStream(ciphertext, associatedData);
            }
        };
    }
}
