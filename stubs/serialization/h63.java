// Stands in for kotlinx.serialization's SerialKind under the obfuscated name h63: i is StructureKind.OBJECT (the kind
// of an enum descriptor's elements, DeferredTask kind 0).
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class h63 {
    public static final h63 i = new h63(StructureKind.OBJECT.INSTANCE);

    public final SerialKind kind;

    public h63(SerialKind kind) {
        this.kind = kind;
    }
}
