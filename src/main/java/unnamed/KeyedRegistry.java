/*
 * Contract for a string-keyed registry: get or create an entry, look up values, take a snapshot
 * and test keys.
 */
package unnamed;

import java.util.Map;

public interface KeyedRegistry {
    RegistryEntry getOrCreate(String key, Producer keyExtractor);

    Object lookup(String key);

    Map snapshot();

    boolean containsKey(Object key);
}
