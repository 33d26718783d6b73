package unnamed;

public final class EncryptionKeyFormat extends LiteMessage {
    private static final EncryptionKeyFormat DEFAULT_INSTANCE;
    public static final int KEY_SIZE_FIELD_NUMBER = 1;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER = null;
    private int bitField0_;
    private int keySize_;
    private KeyParams params_;

    static {
        EncryptionKeyFormat encryptionKeyFormat = new EncryptionKeyFormat();
        DEFAULT_INSTANCE = encryptionKeyFormat;
        LiteMessage.registerDefaultInstance(EncryptionKeyFormat.class, encryptionKeyFormat);
    }

    public static EncryptionKeyFormatBuilder newBuilder() {
        return (EncryptionKeyFormatBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static EncryptionKeyFormat parseFrom(ByteData byteString, ExtensionLookup extensionRegistry) throws ProtocolParseException {
        return (EncryptionKeyFormat) LiteMessage.parseMessage(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public final void setKeySize(int i) {
        this.keySize_ = i;
    }

    public final void setParams(KeyParams acGcmParams) {
        this.params_ = acGcmParams;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dispatch(int i) {
        int method = SupportHelpers.ordinalOf(i);
        if (method != 0) {
            if (method == 2) {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "keySize_", "params_"});
            }
            if (method == 3) {
                return new EncryptionKeyFormat();
            }
            if (method == 4) {
                return new EncryptionKeyFormatBuilder(DEFAULT_INSTANCE);
            }
            if (method == 5) {
                return DEFAULT_INSTANCE;
            }
            if (method == 6) {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EncryptionKeyFormat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser();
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

    public final KeyParams getParams() {
        KeyParams acGcmParams = this.params_;
        return acGcmParams == null ? KeyParams.defaultInstance() : acGcmParams;
    }
}
