// Stands in for the image loader's image source: the bytes to decode and where they came from.
package unnamed;

public final class ImageSourceHandle {
    private final BufferedInput input;
    private final SourceMetadata metadata;

    public ImageSourceHandle(BufferedInput input, SourceMetadata metadata) {
        this.input = input;
        this.metadata = metadata;
    }

    public BufferedInput source() {
        return input;
    }

    public SourceMetadata metadata() {
        return metadata;
    }
}
