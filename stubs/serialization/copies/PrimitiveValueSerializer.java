// Stands in for kotlinx.serialization's JsonPrimitiveSerializer as the first-commit JSON copies name it (type-level: the app's JSON is the real Json) (type-level: the one instance the element serializer hands on to).
package unnamed;

/**
 * Has no descriptor, serialize or deserialize, unlike kotlinx.serialization's
 * JsonPrimitiveSerializer.
 */
public final class PrimitiveValueSerializer {
    public static final PrimitiveValueSerializer INSTANCE = new PrimitiveValueSerializer();

    private PrimitiveValueSerializer() {
    }
}
