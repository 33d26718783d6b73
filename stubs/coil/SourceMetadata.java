// Stands in for the image source's metadata (where its bytes came from).
package unnamed;

public class SourceMetadata {
}
