// Stands in for kotlinx.serialization's KSerializer as the first-commit JSON copies name it (type-level: the app's JSON is the real Json).
package unnamed;

public interface TypeSerializer {
    Object deserialize(ValueDecoder decoder);

    Descriptor getDescriptor();

    void serialize(ValueEncoder encoder, Object value);
}
