// Stand-in for kotlin.collections' Set.minus(element) under the name SwitchFunction uses.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A set without one element (Kotlin's set - element): SwitchFunction kinds 2 and 3 are the attachments section's
 * Delete on the password and note forms (the import, ChatLambda, adds the new id itself).
 */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static Set combine(Set set, Object element) {
        Set result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }
}
