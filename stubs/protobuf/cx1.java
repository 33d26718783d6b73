// Stands in for protobuf-lite's MessageLiteOrBuilder (renamed) as ProtoMessage implements it.
package unnamed;

public interface cx1 {
    u31 getDefaultInstanceForType();
}
