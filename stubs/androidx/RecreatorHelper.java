// Stand-in for androidx SavedStateRegistry's Recreator.SavedStateProvider: class names to recreate.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class RecreatorHelper implements StateProvider {
    public final Set<String> classNames = new LinkedHashSet<>();
    public final TypedHolder registry;

    public RecreatorHelper(TypedHolder registry) {
        this.registry = registry;
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<>(classNames));
        return bundle;
    }
}
