// Stands in for Koin's Koin: the container that loads modules and resolves their definitions.
package unnamed;

import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class KoinCore {
    public LogCallback logger = new NoOpLogCallback();
    public final SharedContext registry = new SharedContext(this);

    /** Loads each module's definitions; a second definition for a key fails unless allowOverride. */
    public final void loadModules(List modules, boolean allowOverride) {
        for (Object module : modules) {
            registry.load((KoinModule) module, allowOverride);
        }
    }

    /** Creates every single declared createdAtStart. */
    public final void createEagerInstances() {
        List<KoinModule.Definition> eager = registry.eagerDefinitions();
        logger.log(LogLevel.DEBUG, "Creating eager instances ...");
        for (KoinModule.Definition definition : eager) {
            definition.resolve(this, null);
        }
    }

    public final Object get(Class type) {
        return get(type, null, null);
    }

    public final Object get(Class type, Object qualifier) {
        return get(type, qualifier, null);
    }

    /** Resolves a definition; parameters go to its body. Fails when nothing is declared for it. */
    public final Object get(Class type, Object qualifier, Object parameters) {
        KoinModule.Definition definition = registry.find(type, qualifier);
        if (definition == null) {
            // Throws IllegalStateException here, where Koin throws its NoDefinitionFoundException,
            // so handlers written for one do not catch the other.
            throw new IllegalStateException("No definition found for type '" + type.getName() + "'"
                    + (qualifier == null ? "" : " and qualifier '" + qualifier + "'")
                    + ". Check your Modules configuration and add missing type and/or qualifier!");
        }
        return definition.resolve(this, parameters);
    }

    public final Object getOrNull(Class type, Object qualifier) {
        KoinModule.Definition definition = registry.find(type, qualifier);
        return definition == null ? null : definition.resolve(this, null);
    }

    /** Lazy injection: resolved on the first getValue(). */
    public final kotlin.Lazy inject(Class type, Object qualifier) {
        return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> get(type, qualifier, null));
    }

    /** The single instances this container created, by definition. */
    final java.util.Map<KoinModule.Definition, Object> singles = new java.util.HashMap<>();
}
