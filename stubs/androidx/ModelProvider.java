// Stands in for androidx ViewModelProvider over one store: the model under a key, made (no-argument) when missing.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ModelProvider {
    private final ViewModelStore store;

    public ModelProvider(ViewModelStore store) {
        this.store = store;
    }

    public Object get(KClass type, String key) {
        ViewModel model = store.get(key);
        // A model of another class stored under this key is returned as it is, while
        // ViewModelProvider replaces it with a new one.
        if (model == null) {
            try {
                model = (ViewModel) JvmClassMappingKt.getJavaClass(type).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
            store.put(key, model);
        }
        return model;
    }
}
