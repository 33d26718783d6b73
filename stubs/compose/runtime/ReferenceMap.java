// Stand-in for the map from op references to their targets.
package unnamed;

import java.util.Map;

public class ReferenceMap {
    private final Map<Object, Object> targets;

    public ReferenceMap(Map<Object, Object> targets) {
        this.targets = targets;
    }

    public Object lookup(Object reference) {
        return targets.get(reference);
    }
}
