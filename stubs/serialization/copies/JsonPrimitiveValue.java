// Stands in for kotlinx.serialization's JsonPrimitive as the first-commit JSON copies name it (type-level: the app's JSON is the real Json): its content as written, quoted or not.
package unnamed;

public final class JsonPrimitiveValue extends JsonValue {
    public final String content;
    public final boolean isString;

    public JsonPrimitiveValue(String content, boolean isString) {
        this.content = content;
        this.isString = isString;
    }
}
