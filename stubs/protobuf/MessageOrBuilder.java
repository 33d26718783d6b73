// Stands in for protobuf-lite's MessageLiteOrBuilder: the real interface, with the renamed builder's types.
package unnamed;

public interface MessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    @Override
    GeneratedMessage getDefaultInstanceForType();

    @Override
    default boolean isInitialized() {
        // Checks the default instance, not this builder's contents.
        return getDefaultInstanceForType().isInitialized();
    }
}
