/*
 * A protobuf-lite message carrying an integer key size and an AesCmacParams sub-message. When the
 * class loads, one default instance is built and registered with LiteMessage, and both newBuilder
 * and parseFrom start from it. The runtime reaches everything else through dispatch. Depending on
 * the code it gets, dispatch returns the field layout, a new instance, a builder, the default
 * instance or a parser that is created once and then shared.
 */
package unnamed;

import com.google.crypto.tink.proto.AesCmacParams;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class EncryptionKeyFormat extends LiteMessage {
    private static final EncryptionKeyFormat DEFAULT_INSTANCE;
    public static final int KEY_SIZE_FIELD_NUMBER = 1;
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * Volatile so that the double-checked creation in dispatch gives other threads a fully built
     * parser.
     */
    private static volatile Parser PARSER = null;
    /**
     * Presence bits. Bit 0 is set by setParams; setKeySize leaves every bit untouched.
     */
    private int bitField0_;
    private int keySize_;
    private AesCmacParams params_;

    static {
        EncryptionKeyFormat encryptionKeyFormat = new EncryptionKeyFormat();
        DEFAULT_INSTANCE = encryptionKeyFormat;
        LiteMessage.registerDefaultInstance(EncryptionKeyFormat.class, encryptionKeyFormat);
    }

    public static ProtoMessage newBuilder() {
        return (ProtoMessage) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static EncryptionKeyFormat parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EncryptionKeyFormat) LiteMessage.parseMessage(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public final void setKeySize(int i) {
        this.keySize_ = i;
    }

    public final void setParams(AesCmacParams acGcmParams) {
        this.params_ = acGcmParams;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dispatch(int i) {
        int method = PathBuilderFactory.getMethodToInvoke(i);
        // Code 0 returns byte 1. Codes 2 to 6 are handled below. Any other code reaches throw
        // null, which raises a NullPointerException.
        if (method != 0) {
            if (method == 2) {
                // The runtime reads fields by these names, so the array must keep matching the
                // declared fields above.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "keySize_", "params_"});
            }
            if (method == 3) {
                return new EncryptionKeyFormat();
            }
            if (method == 4) {
                return new ProtoMessage(DEFAULT_INSTANCE);
            }
            if (method == 5) {
                return DEFAULT_INSTANCE;
            }
            if (method == 6) {
                Parser parser = PARSER;
                if (parser == null) {
                    // The second check, made under the class lock, stops two threads that both saw
                    // null from each creating and publishing a parser.
                    synchronized (EncryptionKeyFormat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            throw null;
        }
        return Byte.valueOf((byte) 1);
    }

    public final int getKeySize() {
        return this.keySize_;
    }

    public final AesCmacParams getParams() {
        AesCmacParams acGcmParams = this.params_;
        // Never returns null: an unset params field reads as the AesCmacParams default instance.
        return acGcmParams == null ? AesCmacParams.getDefaultInstance() : acGcmParams;
    }
}
