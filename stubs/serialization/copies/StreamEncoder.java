// Stands in for kotlinx.serialization's CompositeEncoder with inline elements as the first-commit JSON copies name it (type-level: the app's JSON is the real Json).
package unnamed;

public interface StreamEncoder extends ElementEncoder {
    ValueEncoder encodeInlineElement(TypeDescriptor descriptor, int index);
}
