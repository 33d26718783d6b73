// Stands in for Tink's HmacParameters under its renamed name: holds the real parameters.
package unnamed;

import com.google.crypto.tink.mac.HmacParameters;

public final class HmacParams {
    public final HmacParameters parameters;

    public HmacParams(HmacParameters parameters) {
        this.parameters = parameters;
    }

    public static HmacParamsBuilder builder() {
        return new HmacParamsBuilder();
    }
}
