// Stands in for kotlinx.serialization's SerialDescriptor as the first-commit JSON copies name it (type-level: the app's JSON is the real Json).
package unnamed;

public interface TypeDescriptor {
    String getTypeName();

    ElementKind getKind();

    int getElementCount();

    String getElementName(int index);

    TypeDescriptor getParameter(int index);
}
