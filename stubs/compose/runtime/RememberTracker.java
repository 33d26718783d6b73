// Stand-in for Compose runtime's RememberManager: remembered values to forget and reusable nodes to release.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RememberTracker {
    public final List<Object> releasedNodes = new ArrayList<>();
    public final List<Object> forgotten = new ArrayList<>();

    public void forget(Object value) {
        forgotten.add(value);
    }
}
