// Stands in for Tink's AesCmacParameters.Builder: the real builder checks the sizes and the variant.
package unnamed;

import com.google.crypto.tink.mac.AesCmacParameters;
import java.security.GeneralSecurityException;

public final class CmacParamsBuilder {
    private final AesCmacParameters.Builder builder = AesCmacParameters.builder();
    /**
     * A public field, not a setter, so a missing or HMAC-only variant fails only in build().
     */
    public MacVariant variant;

    public CmacParamsBuilder setKeySize(int bytes) throws GeneralSecurityException {
        builder.setKeySizeBytes(bytes);
        return this;
    }

    public CmacParamsBuilder setTagSize(int bytes) throws GeneralSecurityException {
        builder.setTagSizeBytes(bytes);
        return this;
    }

    public CmacParams build() throws GeneralSecurityException {
        if (variant == null || variant.cmac == null) {
            throw new GeneralSecurityException("AES-CMAC parameters need an AES-CMAC variant");
        }
        return new CmacParams(builder.setVariant(variant.cmac).build());
    }
}
