// Stands in for Compose foundation's SaveableStateRegistry: providers by key and pending restored values.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SaveableRegistry {
    public final KeyedMap providers = new KeyedMap();
    public final Map<Object, Object> pending = new HashMap<>();
}
