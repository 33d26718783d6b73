// Stand-in for Compose UI text's TypefaceRequest (type-level unless its body does the work).
package unnamed;

/** A typeface request (SwitchFunction kind 13 resolves it again without its family). Type-level. */
public class Request {
    public final Object family;
    public final StyleSpec spec;
    public final int flags;
    public final int mode;
    public final Object cacheKey;

    public Request(Object family, StyleSpec spec, int flags, int mode, Object cacheKey) {
        this.family = family;
        this.spec = spec;
        this.flags = flags;
        this.mode = mode;
        this.cacheKey = cacheKey;
    }
}
