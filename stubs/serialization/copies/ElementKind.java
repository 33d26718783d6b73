// Stands in for kotlinx.serialization's SerialKind as the first-commit JSON copies name it (type-level: the app's JSON is the real Json).
package unnamed;

public final class ElementKind {
    public static final ElementKind ENUM = new ElementKind("ENUM");
    public static final ElementKind OBJECT = new ElementKind("OBJECT");
    public static final ElementKind SEALED = new ElementKind("SEALED");
    public static final ElementKind LIST = new ElementKind("LIST");
    public static final ElementKind BYTE = new ElementKind("BYTE");

    public final String name;

    private ElementKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
