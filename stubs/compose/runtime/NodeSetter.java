// Stand-in for a Compose UI node setter: set(node, value), run by the composer on the open node.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class NodeSetter implements Function2<Object, Object, kotlin.Unit>, cj, KeySetter, LocalsSetter, LocalMapSetter,
        ComposeSlotSetter, LocalsUpdater {
    public abstract void set(Object node, Object value);

    @Override
    public final kotlin.Unit invoke(Object node, Object value) {
        set(node, value);
        return kotlin.Unit.INSTANCE;
    }
}
