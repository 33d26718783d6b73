// Stands in for Tink's LegacyKeyManagerImpl as AesCmacKeys makes it: type URL, primitive class, key material type.
package unnamed;

import com.google.crypto.tink.proto.KeyData;

/**
 * Only records its three constructor values, while LegacyKeyManagerImpl also builds primitives and
 * keys.
 */
public final class KeyManagerAdapter {
    public final String typeUrl;
    public final Class primitiveClass;
    public final KeyData.KeyMaterialType keyMaterialType;

    public KeyManagerAdapter(String typeUrl, Class primitiveClass, KeyData.KeyMaterialType keyMaterialType) {
        this.typeUrl = typeUrl;
        this.primitiveClass = primitiveClass;
        this.keyMaterialType = keyMaterialType;
    }
}
