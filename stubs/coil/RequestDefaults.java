// Stand-in for the image loader's request defaults and helpers.
package unnamed;

public final class RequestDefaults {
    public static final FallbackSource defaultFallback = null;

    private RequestDefaults() {
    }

    public static boolean allowsInexactSize(LoadRequest request) {
        return request.allowInexactSize;
    }
}
