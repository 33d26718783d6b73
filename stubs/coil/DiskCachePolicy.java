// Stand-in for the image loader's request Tags (as ImageDecodeOptions names them): value maps a tag type to its tag.
package unnamed;

import java.util.Map;

public final class DiskCachePolicy {
    public final Map value;

    public DiskCachePolicy(Map value) {
        this.value = value;
    }
}
