// Stands in for kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity default under a renamed holder as the first-commit JSON copies name it (type-level: the app's JSON is the real Json).
package unnamed;

public final class ArrayBuilder {
    private ArrayBuilder() {
    }

    /** Room for one more element. */
    public static void ensureCapacityDefault(UnsignedBytesBuilder builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
