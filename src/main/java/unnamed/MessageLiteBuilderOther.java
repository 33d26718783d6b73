/*
 * A further untyped builder: clone delegates to cloneBuilder, and the default is the message
 * passed at construction.
 */
package unnamed;

public final class MessageLiteBuilderOther extends MessageBuilderBase implements MessageOrBuilder {
    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    @Override
    public final GeneratedMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public MessageLiteBuilderOther(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
