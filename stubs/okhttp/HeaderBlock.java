// Stands in for okhttp's Headers: names and values in the order received.
package unnamed;

import java.util.List;

public final class HeaderBlock {
    public final List<String> namesAndValues;

    public HeaderBlock(List<String> namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
