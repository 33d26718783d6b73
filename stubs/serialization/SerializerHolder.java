// Stands in for kotlinx.serialization's PolymorphicSerializer as Supplier kind 21 reads it: the base class it serializes.
package unnamed;

import kotlin.reflect.KClass;

public class SerializerHolder {
    public final KClass serialClass;

    public SerializerHolder(KClass serialClass) {
        this.serialClass = serialClass;
    }
}
