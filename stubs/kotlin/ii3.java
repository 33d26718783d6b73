// Stands in for Kotlin's boxed UInt.
package unnamed;

public final class ii3 {
    public final int data;

    public ii3(int data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ii3 && ((ii3) other).data == data;
    }

    @Override
    public int hashCode() {
        // For a negative data this differs from UInt's hash: 0xFFFFFFFF (data -1) gives 0 here,
        // where UInt gives -1.
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
