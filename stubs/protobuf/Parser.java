// Stands in for protobuf-lite's Parser as the renamed messages (KeyFormat, EncryptionKeyFormat) hold it (type-level).
package unnamed;

public interface Parser {
}
