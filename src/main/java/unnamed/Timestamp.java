/*
 * Static helpers that unpack, combine and print pairs of floats stored in one long, plus a small
 * wrapper class around such a long. Each arithmetic helper unpacks the halves, works on x and y
 * separately, and repacks the result in the same layout.
 */
package unnamed;

// Two floats packed into one long: x in the high 32 bits, y in the low 32 bits
public final class Timestamp {
    public final long packedValue;

    /**
     * Rebuilds a packed pair from j. Mask bit 1 keeps j's x. Mask bit 2 keeps j's y; without it, y
     * is taken from f.
     */
    public static long copy$default(float f, int i, long j) {
        float f2;
        if ((i & 1) != 0) {
            f2 = Float.intBitsToFloat((int) (j >> 32));
        } else {
            f2 = 0.0f;
        }
        float f3 = (i & 2) != 0 ? Float.intBitsToFloat((int) (j & 0xffffffffL)) : f;
        // The y bits are masked to 32 bits before the OR. Without the mask, a negative y such as
        // -1.0f, whose raw int bits are negative, would sign-extend and overwrite the x half.
        return (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f3) & 0xffffffffL;
    }

    public static final boolean areEqual(long j, long j2) {
        // Compares raw bits, so 0.0f and -0.0f differ, while NaNs with identical bits count as
        // equal.
        return j == j2;
    }

    public static final float getDistance(long j) {
        // Euclidean length of the pair; for example, x 3 and y 4 give sqrt(9 + 16) = 5.
        return (float) Math.sqrt((double) ((Float.intBitsToFloat((int) (j & 0xffffffffL)) * Float.intBitsToFloat((int) (j & 0xffffffffL))) + (Float.intBitsToFloat((int) (j >> 32)) * Float.intBitsToFloat((int) (j >> 32)))));
    }

    public static final float getY(long j) {
        return Float.intBitsToFloat((int) (j & 0xffffffffL));
    }

    public static final float getX(long j) {
        // The arithmetic shift brings the high half down, and the int cast drops the sign-extended
        // upper bits.
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final long minus(long j, long j2) {
        float x = Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32));
        float y = Float.intBitsToFloat((int) (j & 0xffffffffL)) - Float.intBitsToFloat((int) (j2 & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final long plus(long j, long j2) {
        float x = Float.intBitsToFloat((int) (j2 >> 32)) + Float.intBitsToFloat((int) (j >> 32));
        float y = Float.intBitsToFloat((int) (j2 & 0xffffffffL)) + Float.intBitsToFloat((int) (j & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final long times(float f, long j) {
        float x = Float.intBitsToFloat((int) (j >> 32)) * f;
        float y = Float.intBitsToFloat((int) (j & 0xffffffffL)) * f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static String format(long j) {
        // Clearing the sign bit of each half before the comparison lets the fixed pattern match
        // whatever the signs of x and y.
        if ((0x7fffffff7fffffffL & j) == 9205357640488583168L) {
            return "Offset.Unspecified";
        }
        // Any other value prints both halves through Failures.formatFloat, in the form Offset(x,
        // y).
        return "Offset(" + Failures.formatFloat(Float.intBitsToFloat((int) (j >> 32))) + ", " + Failures.formatFloat(Float.intBitsToFloat((int) (j & 0xffffffffL))) + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality uses the raw bits, as areEqual does. hashCode hashes the same long, so equal
        // wrappers hash alike.
        if (!(obj instanceof Timestamp) || this.packedValue != ((Timestamp) obj).packedValue) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return format(this.packedValue);
    }

    public Timestamp(long j) {
        this.packedValue = j;
    }
}
