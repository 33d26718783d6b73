// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) (obfuscated holder cx2): a runs the
// properties block on a receiver and appends what it set as a SemanticsModifier.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class cx2 {
    private cx2() {
    }

    public static <M extends py1> M a(py1 modifier, boolean mergeDescendants, z21 properties) {
        Map<String, Object> set = new LinkedHashMap<>();
        SemanticsReceiver receiver = (key, value) -> set.put(key.name, value);
        properties.h(receiver);
        if (mergeDescendants) {
            set.put("mergeDescendants", Boolean.TRUE);
        }
        return modifier.g(new SemanticsModifier(set));
    }
}
