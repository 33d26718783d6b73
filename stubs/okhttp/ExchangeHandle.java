// Stands in for okhttp's Http1ExchangeCodec as its body sources read it: the response source, the headers reader,
// the trailers read after a chunked body, the client, the connection and the codec state.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ExchangeHandle {
    /** The codec state once a body is read to its end or abandoned. */
    public static final int STATE_CLOSED = 6;

    public final LineSource source;
    public final HeadersReader headersReader;
    public final Object client;
    public final Connection connection;
    public HeaderBlock trailerHeaders;
    public int state;

    public ExchangeHandle(Object client, Connection connection, LineSource source) {
        this.client = client;
        this.connection = connection;
        this.source = source;
        this.headersReader = new HeadersReader(source);
    }

    /** Reads header lines ("name: value") up to the empty line. */
    public static final class HeadersReader {
        private final LineSource source;

        public HeadersReader(LineSource source) {
            this.source = source;
        }

        public HeaderBlock readHeaders() throws IOException {
            List<String> namesAndValues = new ArrayList<>();
            // No total size limit here, unlike okhttp, which fails once the header lines pass 256
            // KiB.
            for (String line = source.readLine(); !line.isEmpty(); line = source.readLine()) {
                int colon = line.indexOf(':', 1);
                // Names are trimmed and a leading ':' stays in the value here, unlike okhttp.
                namesAndValues.add(colon < 0 ? "" : line.substring(0, colon).trim());
                namesAndValues.add(line.substring(colon + 1).trim());
            }
            return new HeaderBlock(namesAndValues);
        }
    }

    /** The connection an exchange runs on; once it takes no new exchanges it is closed after this one. */
    public static final class Connection {
        public boolean noNewExchanges;

        public void noNewExchanges() {
            noNewExchanges = true;
        }
    }
}
