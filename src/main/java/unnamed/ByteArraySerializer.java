/*
 * Serializes UnsignedBytes, a wrapper around a byte array, as a sequence of inline byte elements;
 * INSTANCE uses UnsignedByteSerializer.INSTANCE for the elements. Writing walks the storage array
 * and encodes each byte at its index. Reading goes through a growable UnsignedBytesBuilder:
 * toBuilder seeds it from an existing value, and readElement appends one byte to it per call.
 */
package unnamed;

public final class ByteArraySerializer extends PrimitiveArraySerializer {
    public static final ByteArraySerializer INSTANCE = new ByteArraySerializer(UnsignedByteSerializer.INSTANCE);

    public ByteArraySerializer(Serializable elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final Object emptyValue() {
        byte[] bytes = new byte[0];
        return new UnsignedBytes(bytes);
    }

    @Override
    public final int getSize(Object obj) {
        return ((UnsignedBytes) obj).storage.length;
    }

    /**
     * Each decoded byte lands at the builder's position, which then advances by one;
     * ensureCapacityDefault runs first so that the write index falls inside the buffer.
     */
    @Override
    public final void readElement(ElementDecoder decoder, int index, Object obj) {
        UnsignedBytesBuilder builder = (UnsignedBytesBuilder) obj;
        byte value = decoder.decodeInlineElement(descriptor, index).decodeByte();
        ArrayBuilder.ensureCapacityDefault(builder);
        byte[] buffer = builder.buffer;
        int position = builder.position;
        builder.position = position + 1;
        buffer[position] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        byte[] storage = ((UnsignedBytes) obj).storage;
        UnsignedBytesBuilder builder = new UnsignedBytesBuilder();
        builder.buffer = storage;
        builder.position = storage.length;
        builder.ensureCapacity(10);
        return builder;
    }

    /**
     * Writes only the first size bytes, so size must not exceed the storage length.
     */
    @Override
    public final void writeContent(ElementEncoder encoder, Object obj, int size) {
        byte[] storage = ((UnsignedBytes) obj).storage;
        for (int index = 0; index < size; index++) {
            ArrayDescriptor descriptor = this.descriptor;
            ((StreamEncoder) encoder).encodeInlineElement(descriptor, index).encodeByte(storage[index]);
        }
    }
}
