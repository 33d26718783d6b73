/*
 * Converts values to and from JSON text. parse reads the string with a TokenReader and decodes one
 * root object through an ObjectDecoder built from the serializer's descriptor. It then requires
 * that the reader has reached the end of the input. serialize encodes into a TextBuilder whose
 * char buffer comes from the shared CharBufferPool when one is free, and recycles the builder
 * afterwards. encodeToString hands its work to the kotlinx Json instance, and forKeyset hands its
 * work to Crypto.codec.
 */
package unnamed;

public final class Codecs {
    /**
     * Shared instance; DEFAULT below refers to this same object.
     */
    public static final Codecs INSTANCE = new Codecs();
    /** The app's one Json: the real kotlinx.serialization format that parse and serialize hand on to. */
    public static final kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
    public final FormatConfig pool;
    public final SerializerModule valueFormat;
    public final DescriptorCache cache;

    public final java.lang.Object parse(ValueSerializer s, java.lang.String d) {
        TokenReader reader = new TokenReader(d);
        java.lang.Object src = new ObjectDecoder(this, TypeKind.OBJ, reader, s.getDescriptor()).decode(s);
        // token 10 marks the end of the input
        boolean checks = (reader.peekToken() != 10);
        if (checks) {
            // Any leftover token is an error, and the message quotes the character just before the
            // reader's current position.
            TokenReader.fail(reader, "Expected EOF after parsing, but had " + d.charAt(reader.position - 1) + " instead", 0, null, 6);
            throw null;
        }
        return src;
    }

    public final java.lang.String serialize(ValueSerializer s, java.lang.Object v) {
        TextBuilder sb = new TextBuilder(3, false);
        CharBufferPool bufferPool = CharBufferPool.INSTANCE;
        char[] buf;
        // reuse a pooled char buffer when one is available
        synchronized (bufferPool) {
            // The pool is shared, so taking an array and lowering the pool's size count happen
            // together under its monitor.
            ArrayQueue arrays = bufferPool.arrays;
            boolean empty = arrays.isEmpty();
            buf = null;
            char[] pooled = (char[]) (empty ? null : arrays.removeLast());
            if (pooled != null) {
                // The pool's size tracks the total chars it holds, so it drops by the length of
                // the array taken out.
                bufferPool.size -= pooled.length;
                buf = pooled;
            }
        }
        // When the pool is empty, a fresh 128-char buffer is used instead.
        sb.buffer = buf == null ? new char[128] : buf;

        try {
            TypeKind root = TypeKind.OBJ;
            // One slot per TypeKind entry, all starting empty.
            EncodeState[] encoders = new EncodeState[TypeKind.ENTRIES.size()];
            Output writer = new Output(sb);
            EncodeState encoder = new EncodeState(writer, this, root, encoders);
            encoder.encode(s, v);
            // toString runs before the finally block, so the text is copied out before the builder
            // is recycled.
            return sb.toString();
        } finally {
            sb.recycle();
        }
    }

    /** The vault's streaming codec for a keyset (hands on to Crypto.codec). */
    public static Codec forKeyset(DecryptedKey keyset) {
        return Crypto.codec(keyset);
    }

    public Codecs() {
        FormatConfig config = new FormatConfig(21);
        SerializerModule module = SerializerModules.EMPTY;
        this.pool = config;
        this.valueFormat = module;
        this.cache = new DescriptorCache(26);
    }

    /** The default codec and its serializers module (SwitchFunction kind 24). */
    public static final Codecs DEFAULT = INSTANCE;
    public final SharedInstance module = new SharedInstance(kotlinx.serialization.json.Json.Default.getSerializersModule());

    public final String encodeToString(EncodeStrategy strategy, Object value) {
        return json.encodeToString(strategy, value);
    }
}
