/*
 * Builds the standard Base64 alphabet as a UTF-8 byte array once, during class initialization.
 */
package unnamed;

public abstract class Base64Tables {
    public static final byte[] standardAlphabet;

    static {
        // touched only to force class initialization first
        Singletons singletons = Singletons.INSTANCE;
        // Each index 0 to 63 maps a six-bit value to its Base64 character.
        standardAlphabet = Bytes.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
        Bytes.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
