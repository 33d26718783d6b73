package unnamed;

public abstract class AesCmacKeys {
    public static final KeyCreator keyCreator = new KeyCreator(0);
    public static final PrimitiveFactory chunkedMacFactory = new PrimitiveFactory(CmacKey.class, ChunkedMacPrimitive.class, new FactoryFunction(3));
    public static final PrimitiveFactory macFactory = new PrimitiveFactory(CmacKey.class, MacPrimitive.class, new FactoryFunction(4));
    public static final KeyManagerAdapter keyManager;

    static {
        CmacKeyProto.parser();
        keyManager = new KeyManagerAdapter("type.googleapis.com/google.crypto.tink.AesCmacKey", MacPrimitive.class, KeyMaterialKind.SYMMETRIC);
    }
}
