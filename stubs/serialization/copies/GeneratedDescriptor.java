// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor as the first-commit JSON copies name it (type-level: the app's JSON is the real Json): a type name and its element names
// (bu0's e, c elements), which MultiTypeIterator walks.
package unnamed;

public abstract class GeneratedDescriptor extends bu0 implements TypeDescriptor {
    public final String typeName;
    public final Object generatedSerializer;

    public GeneratedDescriptor(String typeName, Object generatedSerializer, int elementsCount) {
        super(new String[elementsCount]);
        this.typeName = typeName;
        this.generatedSerializer = generatedSerializer;
    }

    @Override
    public String getTypeName() {
        return typeName;
    }

    @Override
    public int getElementCount() {
        return c;
    }

    @Override
    public String getElementName(int index) {
        return e[index];
    }
}
