// Stands in for Kotlin's boxed UByte.
package unnamed;

public final class di3 {
    public final byte data;

    public di3(byte data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof di3 && ((di3) other).data == data;
    }

    @Override
    public int hashCode() {
        // For a negative data this differs from UByte's hash: 0xFF (data -1) gives 0 here, where
        // UByte gives -1.
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        return Integer.toString(data & 0xff);
    }
}
