// Stand-in for kotlinx.serialization's SerialDescriptorImpl (type-level unless its body does the work).
package unnamed;

import java.util.List;

/** A descriptor with a name, a kind and its elements, as Helpers.buildDescriptor and StringDescriptors make them. */
public final class BasicDescriptor implements Descriptor {
    public final String serialName;
    public final Object kind;
    public final List<String> names;
    public final List<Descriptor> elements;

    public BasicDescriptor(String serialName, Object kind, List<String> names, List<Descriptor> elements) {
        this.serialName = serialName;
        this.kind = kind;
        this.names = names;
        this.elements = elements;
    }

    @Override
    public String serialName() {
        return serialName;
    }

    @Override
    public String elementName(int index) {
        return names.get(index);
    }

    @Override
    public Descriptor elementDescriptor(int index) {
        return elements.get(index);
    }

    @Override
    public String toString() {
        // Just the name; kotlinx.serialization appends the elements in parentheses.
        return serialName;
    }

    // TaskDispatcher kind 19
    @Override
    public int getElementCount() {
        return names.size();
    }

    @Override
    public List getElementAnnotations(int index) {
        names.get(index);
        // Always empty here; kotlinx.serialization returns the element's annotations.
        return java.util.Collections.emptyList();
    }

    @Override
    public Object getKind() {
        return kind;
    }
}
