// Stands in for Tink's HmacParameters.HashType under its renamed name: holds the real hash type.
package unnamed;

import com.google.crypto.tink.mac.HmacParameters;

/**
 * Offers only SHA256 and SHA512, while Tink's HmacParameters.HashType also has SHA1, SHA224 and
 * SHA384.
 */
public final class HashType {
    public static final HashType HASH_256 = new HashType(HmacParameters.HashType.SHA256);
    public static final HashType HASH_512 = new HashType(HmacParameters.HashType.SHA512);

    public final HmacParameters.HashType hashType;

    private HashType(HmacParameters.HashType hashType) {
        this.hashType = hashType;
    }
}
