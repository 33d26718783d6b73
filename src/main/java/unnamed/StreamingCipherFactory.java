/*
 * A Codec that encrypts by handing off to a delegate, but decrypts through a DecryptingStream
 * given the whole ikm candidate list. No candidate is chosen when the stream is created. The
 * returned stream starts unmatched, with no selection and a source that can be rewound.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.util.ArrayList;

public final class StreamingCipherFactory implements Codec {
  public final ArrayList ikm;
  public final Codec delegate;

  public StreamingCipherFactory(ArrayList ikm, Codec delegate) {
    this.ikm = ikm;
    this.delegate = delegate;
  }

  @Override
  public OutputStream newEncryptingStream(EncryptionSink streamSegmentEncrypter, byte[] aad)
      throws IOException, GeneralSecurityException {
    return delegate.newEncryptingStream(streamSegmentEncrypter, aad);
  }

  @Override
  public InputStream newDecryptingStream(final InputStream ciphertextSource, byte[] aad) {
    DecryptingStream dec = new DecryptingStream();
    dec.matched = false;
    dec.selected = null;
    dec.candidates = ikm;

    // The source is marked so it can be rewound while trying candidates
    InputStream input = null;
    if (ciphertextSource.markSupported()) {
      input = ciphertextSource;
    } else {
      input = new BufferedInputStream(ciphertextSource);
    }
    // A mark limit of Integer.MAX_VALUE lets the stream reset to the start however much it has
    // read. For a BufferedInputStream, that means buffering everything read until the reset.
    input.mark(Integer.MAX_VALUE);
    dec.source = input;
    // Cloned so that later changes to the caller's array do not reach the stream. A null aad
    // throws NullPointerException here.
    dec.associatedData = aad.clone();

    return dec;
  }
}
