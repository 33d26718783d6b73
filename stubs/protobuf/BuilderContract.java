// Stands in for protobuf-lite's MessageLiteOrBuilder as the renamed ProtoMessageBuilder implements it.
package unnamed;

public interface BuilderContract {
    Object getDefaultInstanceForType();
}
