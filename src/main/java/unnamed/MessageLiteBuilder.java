/*
 * A builder for a generated message type: clone delegates to the base cloneBuilder, and the
 * default is the instance given to the constructor.
 */
package unnamed;

public final class MessageLiteBuilder extends MessageBuilderBase<GeneratedMessage> implements MessageOrBuilder {
    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    @Override
    public final GeneratedMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public MessageLiteBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
