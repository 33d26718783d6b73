// Stands in for Tink's XChaCha20Poly1305Parameters.Variant (renamed): holds the real variant.
package unnamed;

import com.google.crypto.tink.aead.XChaCha20Poly1305Parameters.Variant;

/**
 * Only NO_PREFIX, while Tink's XChaCha20Poly1305Parameters.Variant also has TINK and CRUNCHY.
 */
public final class q7 {
    /** Ciphertexts without an output prefix. */
    public static final q7 p0 = new q7(Variant.NO_PREFIX);

    public final Variant variant;

    private q7(Variant variant) {
        this.variant = variant;
    }

    @Override
    public String toString() {
        return variant.toString();
    }
}
