/*
 * Holds static constructors, built once when the class loads, that pair the legacy proto key class
 * with a primitive type: Aead, Mac or Codec, each with its own converter. Four instances tagged by
 * ordinal are created alongside them in the same static block, and each carries nothing but that
 * ordinal.
 */
package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.Mac;
import com.google.crypto.tink.internal.LegacyProtoKey;

public final class ConverterFactory {
    public static final ConverterFactory factory0;
    public static final PrimitiveCtor aeadFactory;
    public static final ConverterFactory factory1;
    public static final ConverterFactory factory2;
    public static final PrimitiveCtor macFactory;
    public static final ConverterFactory factory3;
    public static final PrimitiveCtor codecFactory;
    public final int ordinal;

    static {
        factory0 = new ConverterFactory(0);
        Class keyClass = LegacyProtoKey.class;
        Class aeadClass = Aead.class;
        AeadConverter aeadConverter = new AeadConverter(2);
        aeadFactory = new PrimitiveCtor(keyClass, aeadClass, aeadConverter);
        factory1 = new ConverterFactory(1);
        factory2 = new ConverterFactory(2);
        Class macKeyClass = LegacyProtoKey.class;
        Class macClass = Mac.class;
        // The Mac and Codec entries use the same KeyConverter class, told apart only by the
        // integer given to its constructor.
        KeyConverter macConverter = new KeyConverter(6);
        macFactory = new PrimitiveCtor(macKeyClass, macClass, macConverter);
        factory3 = new ConverterFactory(3);
        Class codecKeyClass = LegacyProtoKey.class;
        Class codecClass = Codec.class;
        KeyConverter codecConverter = new KeyConverter(24);
        codecFactory = new PrimitiveCtor(codecKeyClass, codecClass, codecConverter);
    }

    public ConverterFactory(int ordinal) {
        this.ordinal = ordinal;
    }
}
