// Stand-in for Compose UI's Density (obfuscated hk0): density b(), font scale l(), and the dp/sp/px conversions on packed values.
package unnamed;

public interface hk0 {
    /** Kind bits of a packed sp text unit (kind in the high word, float bits in the low word). */
    long SP = 1L << 32;
    /** A packed size or offset with both halves NaN. */
    long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    /** Pixels per dp. */
    float b();

    /** Font scale: sp per dp. */
    float l();

    /** Dp to pixels. */
    default float z(float dp) {
        return dp * b();
    }

    /** Dp to whole pixels (rounded; an infinite value gives Integer.MAX_VALUE). */
    default int P(float dp) {
        float px = z(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Pixels to dp. */
    default float y0(float px) {
        return px / b();
    }

    /** Whole pixels to dp. */
    default float v0(int px) {
        return px / b();
    }

    /** Sp (packed text unit) to dp. */
    default float g0(long sp) {
        if ((sp & 0xFF00000000L) != SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return Float.intBitsToFloat((int) sp) * l();
    }

    /** Sp (packed text unit) to pixels. */
    default float I(long sp) {
        return z(g0(sp));
    }

    /** Sp (packed text unit) to whole pixels. */
    default int G(long sp) {
        return Math.round(I(sp));
    }

    /** Dp to sp (packed text unit). */
    default long q0(float dp) {
        return SP | (Float.floatToRawIntBits(dp / l()) & 0xFFFFFFFFL);
    }

    /** Pixels to sp (packed text unit). */
    default long x(float px) {
        return SP | (Float.floatToRawIntBits(px / (b() * l())) & 0xFFFFFFFFL);
    }

    /** Packed dp size to packed pixel size; an unspecified size stays unspecified. */
    default long a0(long dpSize) {
        if (dpSize == UNSPECIFIED_SIZE) {
            return UNSPECIFIED_SIZE;
        }
        return l51.k(z(l51.width(dpSize)), z(l51.height(dpSize)));
    }

    /** Packed pixel size to packed dp size; an unspecified size stays unspecified. */
    default long y(long size) {
        if (size == UNSPECIFIED_SIZE) {
            return UNSPECIFIED_SIZE;
        }
        return l51.k(y0(l51.width(size)), y0(l51.height(size)));
    }
}
