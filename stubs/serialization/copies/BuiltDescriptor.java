// Stands in for the descriptor kotlinx.serialization's buildSerialDescriptor returns as the first-commit JSON copies name it (type-level: the app's JSON is the real Json): a name, a kind and
// the elements its builder added.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BuiltDescriptor implements Descriptor, TypeDescriptor {
    public final String name;
    public final ElementKind kind;
    public final List<String> elementNames = new ArrayList<>();
    public final List<BuiltDescriptor> elementDescriptors = new ArrayList<>();

    public BuiltDescriptor(String name, ElementKind kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String serialName() {
        return name;
    }

    @Override
    public String getTypeName() {
        return name;
    }

    @Override
    public ElementKind getKind() {
        return kind;
    }

    @Override
    public int getElementCount() {
        return elementNames.size();
    }

    @Override
    public String elementName(int index) {
        return elementNames.get(index);
    }

    @Override
    public String getElementName(int index) {
        return elementNames.get(index);
    }

    @Override
    public Descriptor elementDescriptor(int index) {
        return elementDescriptors.get(index);
    }

    @Override
    public TypeDescriptor getParameter(int index) {
        return elementDescriptors.get(index);
    }

    @Override
    public List getElementAnnotations(int index) {
        // Always empty once the index is checked, whereas the library's built descriptor returns
        // the annotations the builder gave that element.
        elementNames.get(index);
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return name + elementNames;
    }
}
