// Stands in for an image load's state: its request, the input resolved from it and the loader config built from that.
package unnamed;

public final class LoadState {
    public ResolvedInput request;
    public ResolvedInput resolved;
    public LoaderConfig config;
}
