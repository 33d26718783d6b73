// Stands in for kotlinx.serialization's descriptor kinds under a renamed holder: the real kinds.
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final SerialKind POLYMORPHIC = PolymorphicKind.OPEN.INSTANCE;
    public static final SerialKind VALUE_KIND = SerialKind.CONTEXTUAL.INSTANCE;

    private SerialKinds() {
    }

    public static final SerialKind MAP = kotlinx.serialization.descriptors.StructureKind.MAP.INSTANCE;
}
