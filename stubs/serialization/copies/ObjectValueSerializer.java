// Stands in for kotlinx.serialization's JsonObjectSerializer as the first-commit JSON copies name it (type-level: the app's JSON is the real Json) (type-level: the one instance the element serializer hands on to).
package unnamed;

/**
 * Has no descriptor, serialize or deserialize, unlike kotlinx.serialization's
 * JsonObjectSerializer.
 */
public final class ObjectValueSerializer {
    public static final ObjectValueSerializer INSTANCE = new ObjectValueSerializer();

    private ObjectValueSerializer() {
    }
}
