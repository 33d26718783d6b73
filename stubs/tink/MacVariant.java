// Stands in for Tink's MAC output-prefix variants (HmacParameters.Variant, AesCmacParameters.Variant): holds the real one.
package unnamed;

import com.google.crypto.tink.mac.AesCmacParameters;
import com.google.crypto.tink.mac.HmacParameters;

/**
 * Only TINK and NO_PREFIX appear, while Tink's HMAC and AES-CMAC variants also include CRUNCHY and
 * LEGACY.
 */
public final class MacVariant {
    public static final MacVariant HMAC_STANDARD = new MacVariant(HmacParameters.Variant.TINK, null);
    public static final MacVariant HMAC_RAW = new MacVariant(HmacParameters.Variant.NO_PREFIX, null);
    public static final MacVariant CMAC_STANDARD = new MacVariant(null, AesCmacParameters.Variant.TINK);
    public static final MacVariant CMAC_RAW = new MacVariant(null, AesCmacParameters.Variant.NO_PREFIX);

    public final HmacParameters.Variant hmac;
    public final AesCmacParameters.Variant cmac;

    private MacVariant(HmacParameters.Variant hmac, AesCmacParameters.Variant cmac) {
        this.hmac = hmac;
        this.cmac = cmac;
    }
}
