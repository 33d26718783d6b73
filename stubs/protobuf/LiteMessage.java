// Stands in for protobuf-lite's GeneratedMessageLite under the names EncryptionKeyFormat uses: it is u31, with
// dispatch as its method-number switch.
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public abstract class LiteMessage extends u31 {
    public abstract Object dispatch(int methodToInvoke);

    @Override
    public final Object j(int methodToInvoke) {
        return dispatch(methodToInvoke);
    }

    public final Object newBuilderForType() {
        return i();
    }

    public static void registerDefaultInstance(Class type, LiteMessage defaultInstance) {
        w(type, defaultInstance);
    }

    public static u31 parseMessage(LiteMessage defaultInstance, ByteString bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return t(defaultInstance, bytes.newCodedInput(), extensionRegistry);
    }
}
