// Stands in for kotlinx.serialization's Encoder as the first-commit JSON copies name it (type-level: the app's JSON is the real Json).
package unnamed;

public interface ValueEncoder {
    /** Encodes value with serializer. */
    void encode(Object serializer, Object value);

    StructureEncoder beginStructure(TypeDescriptor descriptor);

    void encodeByte(byte value);
}
