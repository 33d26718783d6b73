// Stands in for kotlinx.serialization's Json decoding of a read source (type-level: TaskDispatcher kind 17).
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonParsing {
    private JsonParsing() {
    }

    /** Parses the source's text with the given Json into a JSON element. */
    public static Object decode(Source source, Json json) {
        return json.parseToJsonElement(String.valueOf(source.get()));
    }
}
