// Stands in for kotlinx.serialization's JsonArray as the first-commit JSON copies name it (type-level: the app's JSON is the real Json): its elements in order.
package unnamed;

import java.util.List;

public final class JsonArrayValue extends JsonValue {
    public final List<JsonValue> content;

    public JsonArrayValue(List<JsonValue> content) {
        this.content = content;
    }
}
