// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor for String (type-level unless its body does the work).
package unnamed;

import java.util.Collections;

/** The primitive String descriptor (SwitchFunction kind 28). */
public final class StringDescriptors {
    private StringDescriptors() {
    }

    public static final Descriptor DESCRIPTOR = new BasicDescriptor("kotlin.String", "STRING", Collections.emptyList(),
            Collections.emptyList());
}
