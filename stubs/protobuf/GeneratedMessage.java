// Stands in for protobuf-lite's GeneratedMessageLite as the renamed builders name it: a real lite message.
package unnamed;

public interface GeneratedMessage extends com.google.protobuf.MessageLite {
}
