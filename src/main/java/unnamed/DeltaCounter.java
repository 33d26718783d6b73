/*
 * Mutable holder of an int count whose equality, hash and text all come from that count, so two
 * counters with equal counts are equal.
 */
package unnamed;

public final class DeltaCounter {

    /**
     * Changing count changes equals and hashCode, so leave it unchanged while the counter is a key
     * in a hash map or set.
     */
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter deltaCounter = (DeltaCounter) obj;
        return this.count == deltaCounter.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return gu0.r(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
