// Stands in for the metadata of an image from an Android resource (its density).
package unnamed;

public final class ResourceMetadata extends SourceMetadata {
    public final int density;

    public ResourceMetadata(int density) {
        this.density = density;
    }
}
