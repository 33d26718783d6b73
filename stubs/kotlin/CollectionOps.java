// Stand-in for kotlin.collections' Set.plus(element) (type-level unless its body does the work).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** A set with one more element (Kotlin's set + element: the forms' attachment ids, SwitchFunction kinds 2 and 3). */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static Set combine(Set set, Object element) {
        Set result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
