// Stands in for kotlinx.serialization's JsonDecoder as the first-commit JSON copies name it (type-level: the app's JSON is the real Json): a decoder that reads a whole JSON element.
package unnamed;

public interface JsonValueDecoder extends ValueDecoder {
    JsonValue readElement();
}
