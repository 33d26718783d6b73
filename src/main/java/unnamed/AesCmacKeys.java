/*
 * Holds the AES-CMAC wiring for the Tink library as static singletons: a key creator, two
 * primitive constructors that turn an AesCmacKey into a ChunkedMac or a Mac, and a key manager for
 * the AES-CMAC type URL.
 */
package unnamed;

import com.google.crypto.tink.Mac;
import com.google.crypto.tink.mac.AesCmacKey;
import com.google.crypto.tink.mac.ChunkedMac;
import com.google.crypto.tink.proto.KeyData;

public abstract class AesCmacKeys {
    public static final KeyCreator keyCreator = new KeyCreator(0);
    public static final PrimitiveCtor chunkedMacFactory = new PrimitiveCtor(AesCmacKey.class, ChunkedMac.class, new FactoryFunction(3));
    public static final PrimitiveCtor macFactory = new PrimitiveCtor(AesCmacKey.class, Mac.class, new FactoryFunction(4));
    public static final KeyManagerAdapter keyManager;

    static {
        // The returned parser is unused, but calling a static method here makes the JVM initialize
        // the proto class before the key manager is built.
        com.google.crypto.tink.proto.AesCmacKey.parser();
        keyManager = new KeyManagerAdapter("type.googleapis.com/google.crypto.tink.AesCmacKey", Mac.class, KeyData.KeyMaterialType.SYMMETRIC);
    }
}
