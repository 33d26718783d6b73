// Stands in for Koin's resolveViewModel: the store's view model for the class, created once per store.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static ViewModel getViewModel(KClass type, ViewModelStore store, ViewModelProvider provider, CreationExtras extras) {
        Class javaClass = JvmClassMappingKt.getJavaClass(type);
        String name = type.getQualifiedName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name;
        ViewModel existing = store.get(key);
        if (javaClass.isInstance(existing)) {
            return existing;
        }
        ViewModel created = provider != null ? provider.create(javaClass, extras)
                : (ViewModel) GlobalHolder.get().get(javaClass, null, extras);
        store.put(key, created);
        return created;
    }
}
