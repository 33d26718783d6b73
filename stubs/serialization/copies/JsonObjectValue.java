// Stands in for kotlinx.serialization's JsonObject as the first-commit JSON copies name it (type-level: the app's JSON is the real Json): its members by key.
package unnamed;

import java.util.Map;

public final class JsonObjectValue extends JsonValue {
    public final Map<String, JsonValue> content;

    public JsonObjectValue(Map<String, JsonValue> content) {
        this.content = content;
    }
}
