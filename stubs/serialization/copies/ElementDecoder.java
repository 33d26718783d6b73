// Stands in for kotlinx.serialization's CompositeDecoder as the first-commit JSON copies name it (type-level: the app's JSON is the real Json).
package unnamed;

public interface ElementDecoder {
    Object decodeElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object previousValue);

    ValueDecoder decodeInlineElement(TypeDescriptor descriptor, int index);
}
