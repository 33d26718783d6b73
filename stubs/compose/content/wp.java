// Stand-in for kotlinx.serialization's ArrayListSerializer under its obfuscated name (a lazily built child serializer):
// the list serializer of its element serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class wp {
    public final KSerializer<?> list;
    public final int kind;

    public wp(KSerializer<?> element, int kind) {
        this.list = BuiltinSerializersKt.ListSerializer(element);
        this.kind = kind;
    }
}
