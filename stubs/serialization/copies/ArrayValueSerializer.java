// Stands in for kotlinx.serialization's JsonArraySerializer as the first-commit JSON copies name it (type-level: the app's JSON is the real Json) (type-level: the one instance the element serializer hands on to).
package unnamed;

public final class ArrayValueSerializer {
    public static final ArrayValueSerializer INSTANCE = new ArrayValueSerializer();

    private ArrayValueSerializer() {
    }
}
