// Stands in for Tink's HmacParameters.Builder: the real builder checks the sizes and the variant.
package unnamed;

import com.google.crypto.tink.mac.HmacParameters;
import java.security.GeneralSecurityException;

public final class HmacParamsBuilder {
    public Integer keySize;
    public Integer tagSize;
    public HashType hashType;
    public MacVariant variant;

    public HmacParams build() throws GeneralSecurityException {
        // Unlike Tink's own builder, which defaults an unset variant to NO_PREFIX, this one
        // requires a variant.
        if (keySize == null || tagSize == null || hashType == null || variant == null || variant.hmac == null) {
            throw new GeneralSecurityException("HMAC parameters need a key size, a tag size, a hash type and an HMAC variant");
        }
        return new HmacParams(HmacParameters.builder()
                .setKeySizeBytes(keySize)
                .setTagSizeBytes(tagSize)
                .setHashType(hashType.hashType)
                .setVariant(variant.hmac)
                .build());
    }
}
