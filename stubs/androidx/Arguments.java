// Stand-in for a navigation route's arguments (type-level unless its body does the work).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A route's arguments by name (SwitchFunction kind 20). */
public class Arguments {
    public final Map<String, Object> map = new LinkedHashMap<>();

    public Map<String, Object> values() {
        return map;
    }
}
