// Stand-in for kotlin.collections.EmptyList (obfuscated js0): d is the empty list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class js0 {
    public static final List d = Collections.emptyList();

    private js0() {
    }
}
