// Stands in for kotlinx.serialization's Decoder as the first-commit JSON copies name it (type-level: the app's JSON is the real Json).
package unnamed;

public interface ValueDecoder {
    byte decodeByte();
}
