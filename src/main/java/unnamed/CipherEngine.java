/*
 * Declares a buffer-based cipher contract: update moves one chunk from input to output, doFinal
 * finishes with an extra prefix buffer plus the last input, and getOutput exposes a buffer for
 * output.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

public interface CipherEngine {
    void update(ByteBuffer input, ByteBuffer output) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException, ShortBufferException;

    void doFinal(ByteBuffer prefix, ByteBuffer input, ByteBuffer output) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException, ShortBufferException;

    ByteBuffer getOutput();
}
