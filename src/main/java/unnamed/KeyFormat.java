/*
 * Protobuf-lite message with two int fields, keySize_ and version_, numbered 2 and 3. A single
 * default instance is created and registered with u31 when the class loads, and the builder,
 * parsing and the parser all start from it. j answers requests chosen by an operation code.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class KeyFormat extends u31 {
    private static final KeyFormat DEFAULT_INSTANCE;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    /**
     * Volatile, so the double-checked creation in j publishes the parser safely to other threads.
     */
    private static volatile Parser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 3;
    private int keySize_;
    private int version_;

    static {
        KeyFormat keyFormat = new KeyFormat();
        DEFAULT_INSTANCE = keyFormat;
        u31.w(KeyFormat.class, keyFormat);
    }

    /**
     * Returns a builder obtained from the default instance through i().
     */
    public static ProtoMessage newBuilder() {
        return (ProtoMessage) DEFAULT_INSTANCE.i();
    }

    /**
     * Hands the default instance, the stream and the registry to u31.t; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static KeyFormat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KeyFormat) u31.t(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Writes the field directly on this instance; this class has no matching setter for version_.
     */
    public final void setKeySize(int keySize) {
        this.keySize_ = keySize;
    }

    @Override
    public final Object j(int methodToInvoke) {
        // The raw argument is mapped to an operation code first. Codes 0 and 2 to 6 are handled,
        // and any other code, 1 included, reaches throw null, which raises NullPointerException.
        int operation = PathBuilderFactory.getMethodToInvoke(methodToInvoke);
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation == 2) {
            // Field names are listed in declaration order, keySize_ then version_.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "version_"});
        }
        if (operation == 3) {
            return new KeyFormat();
        }
        if (operation != 4) {
            if (operation != 5) {
                if (operation == 6) {
                    // Lazily create the shared parser
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (KeyFormat.class) {
                            // Re-read under the class lock, so two threads racing past the first
                            // null check cannot both create a parser.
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
            return DEFAULT_INSTANCE;
        }
        return new ProtoMessage(DEFAULT_INSTANCE);
    }

    public final int getKeySize() {
        return this.keySize_;
    }

    public final int getVersion() {
        return this.version_;
    }
}
