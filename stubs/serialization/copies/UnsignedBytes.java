// Stands in for kotlin's UByteArray as the first-commit JSON copies name it (type-level: the app's JSON is the real Json): the bytes it stores.
package unnamed;

public final class UnsignedBytes {
    public final byte[] storage;

    public UnsignedBytes(byte[] storage) {
        this.storage = storage;
    }
}
