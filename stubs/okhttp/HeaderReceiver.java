// Stands in for okhttp's receiveHeaders under a renamed holder: the headers go to the sink.
package unnamed;

public final class HeaderReceiver {
    private HeaderReceiver() {
    }

    public static void receive(HeadersSink sink, HeaderBlock headers) {
        sink.receive(headers);
    }
}
