// Stands in for androidx SavedStateHandlesVM: the saved-state handles of an entry, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandlesModel extends ViewModel {
    public final Map<String, Object> handles = new LinkedHashMap<>();
}
