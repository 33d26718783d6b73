// Stands in for kotlinx.serialization's default Json instance under a renamed holder (type-level: TaskDispatcher kind 17).
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonDefaults {
    public static final Json options = Json.Default;

    private JsonDefaults() {
    }
}
