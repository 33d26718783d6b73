// Stands in for the image loader's decode request (the bitmap decoder's source and options).
package unnamed;

public final class DecodeRequest {
    public final ImageSourceHandle source;
    public final ImageOptions options;

    public DecodeRequest(ImageSourceHandle source, ImageOptions options) {
        this.source = source;
        this.options = options;
    }
}
