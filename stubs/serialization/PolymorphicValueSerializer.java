// Stand-in for kotlinx.serialization's PolymorphicSerializer under the renamed serializer type: delegates to the real one.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.PolymorphicSerializer;

public final class PolymorphicValueSerializer extends SerializerWrappers.Wrapped {
    public PolymorphicValueSerializer(ClassReference baseClass) {
        super(new PolymorphicSerializer(JvmClassMappingKt.getKotlinClass(baseClass.getJClass())));
    }
}
