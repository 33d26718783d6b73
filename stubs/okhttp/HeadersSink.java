// Stands in for the side that takes a response body's trailers (okhttp hands them to the cookie jar for the url).
package unnamed;

public interface HeadersSink {
    void receive(HeaderBlock headers);
}
