// Stand-in for kotlin.collections.EmptyMap (private to Kotlin's stdlib) as the Java callers name its type.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMapImpl extends AbstractMap<Object, Object> {
    public static final EmptyMapImpl INSTANCE = new EmptyMapImpl();

    private EmptyMapImpl() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
