// Stands in for Koin's InstanceRegistry: the loaded definitions by type and qualifier (the Koin member only).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keys definitions by type name, plus "::qualifier" when one is set, with no scope part; each
 * secondary type gets its own key.
 */
public final class SharedContext {
    public final ConcurrentHashMap instances = new ConcurrentHashMap();
    final KoinCore koin;

    SharedContext(KoinCore koin) {
        this.koin = koin;
    }

    static String key(Class type, Object qualifier) {
        return qualifier == null ? type.getName() : type.getName() + "::" + qualifier;
    }

    void load(KoinModule module, boolean allowOverride) {
        for (KoinModule.Definition definition : module.definitions) {
            save(key(definition.type, definition.qualifier), definition, allowOverride);
            for (Class other : definition.secondaryTypes) {
                save(key(other, definition.qualifier), definition, allowOverride);
            }
        }
    }

    private void save(String key, KoinModule.Definition definition, boolean allowOverride) {
        Object existing = instances.get(key);
        if (existing != null && existing != definition) {
            if (!allowOverride) {
                // Koin throws DefinitionOverrideException at this point, where this code throws
                // IllegalStateException.
                throw new IllegalStateException("Already existing definition for " + definition + " at " + key);
            }
            koin.logger.log(LogLevel.WARNING, "(+) override index '" + key + "' -> '" + definition + "'");
        }
        instances.put(key, definition);
    }

    KoinModule.Definition find(Class type, Object qualifier) {
        return (KoinModule.Definition) instances.get(key(type, qualifier));
    }

    List<KoinModule.Definition> eagerDefinitions() {
        List<KoinModule.Definition> eager = new ArrayList<>();
        for (Object value : instances.values()) {
            KoinModule.Definition definition = (KoinModule.Definition) value;
            if (definition.kind == KoinModule.SINGLE && definition.createdAtStart && !eager.contains(definition)) {
                eager.add(definition);
            }
        }
        return eager;
    }
}
