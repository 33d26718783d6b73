/*
 * Single shared serializer for the JSON element hierarchy. Reading hands the work to the JSON
 * decoder's readElement. Writing picks the serializer that matches the runtime subtype of the
 * value. The descriptor is built once, as a sealed kind with no type-parameter descriptors.
 */
package unnamed;

public final class JsonElementSerializer implements TypeSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    public static final BuiltDescriptor descriptor = DescriptorBuilders.build("kotlinx.serialization.json.JsonElement", DescriptorKinds.sealedKind, new Descriptor[0], new BuilderLambda(4));

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return Extensions.asJsonDecoder(decoder).readElement();
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        JsonValue value = (JsonValue) obj;
        // getClass throws NullPointerException on a null value, so nothing is written for null.
        value.getClass();
        // The encoder has to pass this JSON check before any subtype dispatch happens.
        Extensions.checkJsonEncoder(encoder);
        if (value instanceof JsonPrimitiveValue) {
            encoder.encode(PrimitiveValueSerializer.INSTANCE, value);
        } else if (value instanceof JsonObjectValue) {
            encoder.encode(ObjectValueSerializer.INSTANCE, value);
        } else if (value instanceof JsonArrayValue) {
            encoder.encode(ArrayValueSerializer.INSTANCE, value);
        } else {
            // Values that are none of the three subtypes end in Failures.unreachable.
            Failures.unreachable();
        }
    }
}
