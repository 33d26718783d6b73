// Stand-in for Tink's PrimitiveRegistry.Builder (constructors and wrappers).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PrimitiveRegistryBuilder {
    /**
     * Plain maps with no register methods, so nothing rejects a second, different constructor for
     * a key, as Tink's builder does.
     */
    public final Map constructors = new HashMap();
    public final Map wrappers = new HashMap();
}
