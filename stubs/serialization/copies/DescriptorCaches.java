// Stands in for kotlinx.serialization's cachedSerialNames under a renamed holder as the first-commit JSON copies name it (type-level: the app's JSON is the real Json).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DescriptorCaches {
    private DescriptorCaches() {
    }

    public static Set<String> cachedNames(TypeDescriptor descriptor) {
        Set<String> names = new LinkedHashSet<>();
        for (int i = 0; i < descriptor.getElementCount(); i++) {
            names.add(descriptor.getElementName(i));
        }
        return names;
    }
}
