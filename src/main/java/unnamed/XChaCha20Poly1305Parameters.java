/*
 * Value object for XChaCha20Poly1305 parameters, defined only by variant; a() returns false just
 * for q7.p0.
 */
package unnamed;

import java.util.Objects;

public final class XChaCha20Poly1305Parameters extends h7 {
    public final q7 variant;

    public XChaCha20Poly1305Parameters(q7 v) {
        this.variant = v;
    }

    @Override
    public final boolean a() {
        return this.variant != q7.p0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares variant by reference, and hashCode hashes the class together with
        // variant, so equal objects hash alike.
        return obj instanceof XChaCha20Poly1305Parameters && ((XChaCha20Poly1305Parameters) obj).variant == this.variant;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(XChaCha20Poly1305Parameters.class, this.variant);
    }

    public final String toString() {
        return gu0.p("XChaCha20Poly1305 Parameters (variant: ", String.valueOf(this.variant), ")");
    }
}
