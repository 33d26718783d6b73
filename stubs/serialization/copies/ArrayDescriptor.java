// Stands in for kotlinx.serialization's primitive array descriptor as the first-commit JSON copies name it (type-level: the app's JSON is the real Json): a list of one element descriptor.
package unnamed;

public final class ArrayDescriptor implements TypeDescriptor {
    public final TypeDescriptor elementDescriptor;

    public ArrayDescriptor(TypeDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public String getTypeName() {
        return elementDescriptor.getTypeName() + "Array";
    }

    @Override
    public ElementKind getKind() {
        return ElementKind.LIST;
    }

    @Override
    public int getElementCount() {
        return 1;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public TypeDescriptor getParameter(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + getTypeName() + " expects only non-negative indices");
        }
        return elementDescriptor;
    }
}
