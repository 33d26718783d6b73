// Stand-in for kotlinx.serialization's serializerOrNull for a class reference: the real lookup.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static ValueSerializer findSerializer(ClassReference type) {
        KSerializer found = SerializersKt.serializerOrNull(JvmClassMappingKt.getKotlinClass(type.getJClass()));
        // Unlike serializerOrNull, which returns its serializer as is, this wraps any result that
        // is not a ValueSerializer.
        return found == null ? null : (found instanceof ValueSerializer ? (ValueSerializer) found : new SerializerWrappers.Wrapped(found));
    }
}
