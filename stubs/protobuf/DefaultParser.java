// Stands in for protobuf-lite's default-instance parser of the renamed messages (type-level: nothing parses through it).
package unnamed;

public final class DefaultParser implements Parser {
}
