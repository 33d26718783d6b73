// Stand-in for kotlinx.serialization's ObjectSerializer (annotations) (type-level unless its body does the work).
package unnamed;

import java.util.List;

/** An object serializer's annotations, as SwitchFunction kind 21 puts them on its descriptor. Type-level. */
public class SingletonSerializer {
    public final List annotations;

    public SingletonSerializer(List annotations) {
        this.annotations = annotations;
    }
}
