// Stand-in for a Compose packed value class boxed (two 32-bit halves in one long), as the measure lambdas unbox it.
package unnamed;

public final class PackedDimensions {
    public final long packed;

    public PackedDimensions(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedDimensions && ((PackedDimensions) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
