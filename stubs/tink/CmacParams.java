// Stands in for Tink's AesCmacParameters under its renamed name: holds the real parameters.
package unnamed;

import com.google.crypto.tink.mac.AesCmacParameters;

public final class CmacParams {
    public final AesCmacParameters parameters;

    public CmacParams(AesCmacParameters parameters) {
        this.parameters = parameters;
    }

    public static CmacParamsBuilder builder() {
        return new CmacParamsBuilder();
    }
}
