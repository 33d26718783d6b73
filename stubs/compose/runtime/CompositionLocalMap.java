// Stand-in for Compose runtime's composition-local map (one class for all its names): the values that
// providers above the current group give, read by local; a local not provided gives its default.
package unnamed;

import java.util.Map;

public final class CompositionLocalMap implements ze2, ComposeScope, LocalValueMap, LocalMap, LocalValuesMap, CompositionLocals,
        CompositionLocalValues {
    private final Map<Object, Object> values;

    public CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    public Object get(Object local) {
        return read(values, local);
    }

    static Object read(Map<Object, Object> values, Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((StateFactoryBase) local).getDefaultValue();
    }
}
