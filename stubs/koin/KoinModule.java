// Stands in for Koin's Module: the definitions (single, factory, view model) one module declares.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public class KoinModule {
    public static final int SINGLE = 0;
    public static final int FACTORY = 1;
    public static final int VIEW_MODEL = 2;

    public final List<Definition> definitions = new ArrayList<>();

    /** One instance for the container's life; created at start when createdAtStart. */
    public final Definition single(Class type, Object qualifier, boolean createdAtStart, Function2 body) {
        Definition definition = new Definition(type, qualifier, SINGLE, body, createdAtStart);
        definitions.add(definition);
        return definition;
    }

    /** A new instance on every lookup. */
    public final Definition factory(Class type, Object qualifier, Function2 body) {
        Definition definition = new Definition(type, qualifier, FACTORY, body, false);
        definitions.add(definition);
        return definition;
    }

    /** A view model: a new instance for each view-model store that asks (the store keeps it). */
    public final Definition viewModel(Class type, Object qualifier, Function2 body) {
        Definition definition = new Definition(type, qualifier, VIEW_MODEL, body, false);
        definitions.add(definition);
        return definition;
    }

    /**
     * One definition. The body is called with the container and the lookup's parameters (the
     * CreationExtras for a view model, else what the caller passed, often null).
     */
    public static final class Definition {
        public final Class type;
        public final Object qualifier;
        public final int kind;
        public final Function2 body;
        public final boolean createdAtStart;
        public final List<Class> secondaryTypes = new ArrayList<>();

        Definition(Class type, Object qualifier, int kind, Function2 body, boolean createdAtStart) {
            this.type = type;
            this.qualifier = qualifier;
            this.kind = kind;
            this.body = body;
            this.createdAtStart = createdAtStart;
        }

        /** Makes the definition answer lookups of another type too (a supertype or interface). */
        public Definition bind(Class other) {
            secondaryTypes.add(other);
            return this;
        }

        Object resolve(KoinCore koin, Object parameters) {
            if (kind != SINGLE) {
                return body.invoke(koin, parameters);
            }
            // A single lives as long as its container (the modules are static and outlive it): a container
            // started after the last one stopped creates its own instances.
            synchronized (koin.singles) {
                if (!koin.singles.containsKey(this)) {
                    koin.singles.put(this, body.invoke(koin, parameters));
                }
                return koin.singles.get(this);
            }
        }

        @Override
        public String toString() {
            String kindName = kind == SINGLE ? "single" : kind == FACTORY ? "factory" : "viewModel";
            return "[" + kindName + ": '" + type.getName() + "'" + (qualifier == null ? "" : ",qualifier:" + qualifier) + "]";
        }
    }
}
