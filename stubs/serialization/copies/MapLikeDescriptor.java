// Stands in for kotlinx.serialization's MapLikeDescriptor: a map's descriptor over the real key and value descriptors;
// elements alternate key (even index) and value (odd index) and are named by their index.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Implements no descriptor interface and has no element count, names or kind, whereas
 * kotlinx.serialization's MapLikeDescriptor is a SerialDescriptor of MAP kind with two elements
 * named by their index.
 */
public final class MapLikeDescriptor {
    public final String serialName;
    public final SerialDescriptor keyDescriptor;
    public final SerialDescriptor valueDescriptor;

    public MapLikeDescriptor(String serialName, SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        this.serialName = serialName;
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }

    public int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid map index");
        }
    }

    public SerialDescriptor getElementDescriptor(int index) {
        checkIndex(index);
        return index % 2 == 0 ? keyDescriptor : valueDescriptor;
    }

    public boolean isElementOptional(int index) {
        checkIndex(index);
        return false;
    }

    public List getElementAnnotations(int index) {
        checkIndex(index);
        return Collections.emptyList();
    }

    private void checkIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + serialName + " expects only non-negative indices");
        }
    }
}
