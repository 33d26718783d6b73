// Stands in for Kotlin's boxed UShort.
package unnamed;

public final class vi3 {
    public final short data;

    public vi3(short data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vi3 && ((vi3) other).data == data;
    }

    @Override
    public int hashCode() {
        // For a negative data this differs from UShort's hash: 0xFFFF (data -1) gives 0 here,
        // where UShort gives -1.
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        return Integer.toString(data & 0xffff);
    }
}
