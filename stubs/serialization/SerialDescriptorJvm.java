// Stands in for kotlinx.serialization's buildSerialDescriptor under a renamed holder: the real builder.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialDescriptorJvm {
    private SerialDescriptorJvm() {
    }

    /** builder is a Function1 taking the ClassSerialDescriptorBuilder. */
    public static SerialDescriptor buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Object builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, (Function1) builder);
    }
}
