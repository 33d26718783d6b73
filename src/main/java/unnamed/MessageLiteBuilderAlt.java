/*
 * An untyped builder variant: it clones through cloneBuilder and reports the constructor's default
 * message as its default instance.
 */
package unnamed;

public final class MessageLiteBuilderAlt extends MessageBuilderBase implements MessageOrBuilder {
    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    @Override
    public final GeneratedMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public MessageLiteBuilderAlt(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
