// Stands in for kotlinx.serialization's PrimitiveArraySerializer as the first-commit JSON copies name it (type-level: the app's JSON is the real Json): the array descriptor over the element's, and
// the members an array serializer gives (empty value, size, builder, element reading and writing).
package unnamed;

/**
 * Has no serialize or deserialize, unlike kotlinx.serialization's PrimitiveArraySerializer, which
 * runs these members from them.
 */
public abstract class PrimitiveArraySerializer {
    public final ArrayDescriptor descriptor;

    public PrimitiveArraySerializer(Serializable elementSerializer) {
        this.descriptor = new ArrayDescriptor(elementSerializer.getDescriptor());
    }

    public abstract Object emptyValue();

    public abstract int getSize(Object array);

    public abstract void readElement(ElementDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract void writeContent(ElementEncoder encoder, Object array, int size);
}
