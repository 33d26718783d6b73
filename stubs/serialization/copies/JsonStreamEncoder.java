// Stands in for kotlinx.serialization's StreamingJsonEncoder as the first-commit JSON copies name it (type-level: the app's JSON is the real Json): an encoder that is its own structure encoder.
package unnamed;

public interface JsonStreamEncoder extends ValueEncoder, StructureEncoder {
    void encodeElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object value);
}
