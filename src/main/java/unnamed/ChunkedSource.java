/*
 * Reads an HTTP chunked body from the exchange's line source and never returns more than the
 * current chunk's remaining bytes from one read. bytesRemaining and hasMoreChunks carry the parse
 * state from one read to the next. After the zero-size chunk, the trailers are read, stored on the
 * exchange and passed to the trailers sink, and then finishBody runs. Every failure inside read,
 * checked or not, is rethrown as it is through sneakyThrow. close tries to drain what is left
 * through IoUtil.discard, and if that fails it tells the connection to take no new exchanges.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class ChunkedSource extends BaseBodySource {
  public final ExchangeHandle exchange;
  public final HeadersSink trailers;
  /**
   * -1 before the first size line, 0 once a chunk is used up and its line ending is still unread,
   * otherwise the bytes left in the chunk.
   */
  public long bytesRemaining;
  public boolean hasMoreChunks;

  public ChunkedSource(ExchangeHandle exchange, HeadersSink headersSink) {
    super(exchange);
    this.exchange = exchange;
    this.trailers = headersSink;
    this.bytesRemaining = -1L;
    this.hasMoreChunks = true;
  }

  @Override
  public final long read(long byteCount, DataBuffer sink) {
    try {
      LineSource source = this.exchange.source;
      if (byteCount < 0) {
        Checks.failArgument(PathBuilderFactory.concat("byteCount < 0: ", byteCount));
        return 0L;
      }

      if (this.closed) {
        Checks.failState("closed");
        return 0L;
      }

      if (!this.hasMoreChunks)
        return -1L;

      long remaining = this.bytesRemaining;
      // a new chunk header is read once the current chunk is used up
      if (remaining == 0L || remaining == -1L) {
        // Skips the line ending that follows a finished chunk; the first size line has nothing
        // before it.
        if (remaining != -1L) {
          source.readLine();
        }
        try {
          this.bytesRemaining = source.readHexLong();
          String trim = CharSeqs.trim(source.readLine()).toString();
          // For the line "1a;ext=v", readHexLong gives 26 and the rest is ";ext=v". A non-empty
          // rest that does not start with ';' fails, and so does a negative size.
          if (this.bytesRemaining < 0 || (trim.length() > 0 && !StringChecks.startsWith(trim, ";", false))) {
            throw new ProtocolException("expected chunk size and optional extensions but was \"" + this.bytesRemaining + trim + '\"');
          }
        } catch (NumberFormatException e) {
          throw new ProtocolException(e.getMessage());
        }
        // a zero-size chunk ends the body and is followed by the trailers
        if (this.bytesRemaining == 0L) {
          this.hasMoreChunks = false;
          ExchangeHandle exchangeHandle = this.exchange;
          HeaderBlock readTrailers = exchangeHandle.headersReader.readHeaders();

          exchangeHandle.trailerHeaders = readTrailers;
          exchangeHandle.client.getClass();
          HeaderBlock trailerHeaders = exchangeHandle.trailerHeaders;
          trailerHeaders.getClass();
          HeaderReceiver.receive(this.trailers, trailerHeaders);
          finishBody();
        }
        if (!this.hasMoreChunks)
          return -1L;
      }

      // Capping the read at bytesRemaining keeps the next size line out of the caller's data.
      long read = super.read(Math.min(byteCount, this.bytesRemaining), sink);
      if (read == -1L) {
        ExchangeHandle exchangeHandle2 = this.exchange;
        exchangeHandle2.connection.noNewExchanges();
        ProtocolException unexpectedEnd = new ProtocolException("unexpected end of stream");
        finishBody();
        throw unexpectedEnd;
      }
      this.bytesRemaining -= read;
      return read;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final void close() {
    if (!super.closed) {
      if (this.hasMoreChunks) {
        byte[] emptyBytes = IoUtil.EMPTY_BYTES;
        TimeUnit.MILLISECONDS.getClass();
        boolean discarded = false;
        try {
          discarded = IoUtil.discard(this, 100);
        } catch (Exception e) {
          // an I/O failure while discarding counts as not discarded
          if (!(e instanceof IOException)) {
            throw e;
          }
        }
        if (!discarded) {
          ExchangeHandle exchangeHandle = this.exchange;
          exchangeHandle.connection.noNewExchanges();
          finishBody();
        }
      }
      // This is set even when draining failed, so any later read fails with the "closed" state
      // error.
      super.closed = true;
    }
  }

  // rethrows checked exceptions from a method that cannot declare them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
