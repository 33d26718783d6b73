// Stands in for Kotlin's boxed ULong.
package unnamed;

public final class ni3 {
    public final long data;

    public ni3(long data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ni3 && ((ni3) other).data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
