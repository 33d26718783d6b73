// Stand-in for the image loader's request Parameters (as ImageDecodeOptions names them): value maps a key to its entry.
package unnamed;

import java.util.Map;

public final class MemoryCachePolicy {
    public final Map value;

    public MemoryCachePolicy(Map value) {
        this.value = value;
    }
}
