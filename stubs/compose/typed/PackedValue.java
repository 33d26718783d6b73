// Stand-in for a long value class (raw bits).
package unnamed;

public final class PackedValue {
    public final long rawBits;

    public PackedValue(long rawBits) {
        this.rawBits = rawBits;
    }
}
