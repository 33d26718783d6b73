// Stands in for kotlinx.serialization's UByteSerializer as the first-commit JSON copies name it (type-level: the app's JSON is the real Json): its descriptor.
package unnamed;

/**
 * Gives only the descriptor, while kotlinx.serialization's UByteSerializer also serializes and
 * deserializes.
 */
public final class UnsignedByteSerializer implements Serializable {
    public static final UnsignedByteSerializer INSTANCE = new UnsignedByteSerializer();

    private final BuiltDescriptor descriptor = new BuiltDescriptor("kotlin.UByte", ElementKind.BYTE);

    private UnsignedByteSerializer() {
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
