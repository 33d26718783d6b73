// Stands in for okhttp's Http1ExchangeCodec.AbstractSource: reads body bytes from the exchange's source; a failed
// read ends the connection's use.
package unnamed;

import java.io.IOException;

public abstract class BaseBodySource {
    public final ExchangeHandle exchangeHandle;
    public boolean closed;

    public BaseBodySource(ExchangeHandle exchange) {
        this.exchangeHandle = exchange;
    }

    public long read(long byteCount, DataBuffer sink) throws IOException {
        try {
            return exchangeHandle.source.read(sink, byteCount);
        } catch (IOException e) {
            exchangeHandle.connection.noNewExchanges();
            finishBody();
            throw e;
        }
    }

    /** The body is done: the codec is closed for this exchange. */
    public final void finishBody() {
        // Unlike okhttp, this does not check that a body was being read and does not detach the
        // timeout.
        exchangeHandle.state = ExchangeHandle.STATE_CLOSED;
    }

    public abstract void close();
}
