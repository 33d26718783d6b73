// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (elements, annotations) (type-level unless its body does the work).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A class descriptor's element list while it is built (SwitchFunction kinds 21 and 28): names, descriptors and annotations. */
public class ElementRegistry {
    public final List<String> names = new ArrayList<>();
    public final List<Descriptor> descriptors = new ArrayList<>();
    /** The descriptor's own annotations. */
    public List defaults = new ArrayList();

    public static void register(ElementRegistry registry, String name, Descriptor descriptor) {
        if (registry.names.contains(name)) {
            // The message omits the descriptor's serial name, which kotlinx.serialization appends.
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered");
        }
        registry.names.add(name);
        registry.descriptors.add(descriptor);
    }
}
