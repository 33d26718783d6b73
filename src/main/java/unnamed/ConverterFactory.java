package unnamed;

/**
 * Holds shared typed factories mapping serialized keys to primitives; the ordinal instances carry
 * no other data.
 */
public final class ConverterFactory {
    public static final ConverterFactory factory0;
    public static final TypedFactory aeadFactory;
    public static final ConverterFactory factory1;
    public static final ConverterFactory factory2;
    public static final TypedFactory macFactory;
    public static final ConverterFactory factory3;
    public static final TypedFactory codecFactory;
    public final int ordinal;

    static {
        factory0 = new ConverterFactory(0);
        Class keyClass = SerializedKey.class;
        Class aeadClass = AeadPrimitive.class;
        AeadConverter aeadConverter = new AeadConverter(2);
        aeadFactory = new TypedFactory(keyClass, aeadClass, aeadConverter);
        factory1 = new ConverterFactory(1);
        factory2 = new ConverterFactory(2);
        Class macKeyClass = SerializedKey.class;
        Class macClass = MacPrimitive.class;
        KeyConverter macConverter = new KeyConverter(6);
        macFactory = new TypedFactory(macKeyClass, macClass, macConverter);
        factory3 = new ConverterFactory(3);
        Class codecKeyClass = SerializedKey.class;
        Class codecClass = Codec.class;
        KeyConverter codecConverter = new KeyConverter(24);
        codecFactory = new TypedFactory(codecKeyClass, codecClass, codecConverter);
    }

    public ConverterFactory(int ordinal) {
        this.ordinal = ordinal;
    }
}
