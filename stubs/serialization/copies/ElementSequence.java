// Stands in for kotlinx.serialization's elementNames (kind 2) / elementDescriptors of a descriptor as a Sequence
// as the first-commit JSON copies name it (type-level: the app's JSON is the real Json).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

public final class ElementSequence implements Sequence {
    public final TypeDescriptor descriptor;
    public final int kind;

    public ElementSequence(TypeDescriptor descriptor, int kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        List<Object> elements = new ArrayList<>();
        for (int i = 0; i < descriptor.getElementCount(); i++) {
            elements.add(kind == 2 ? descriptor.getElementName(i) : descriptor.getParameter(i));
        }
        return elements.iterator();
    }
}
