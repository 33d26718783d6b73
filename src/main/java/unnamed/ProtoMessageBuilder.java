/*
 * Builder for ProtoMessage; clone delegates to cloneBuilder, and the default instance is the
 * inherited defaultInstance field.
 */
package unnamed;

public final class ProtoMessageBuilder extends MessageBuilderBase<ProtoMessage> implements BuilderContract {
    public ProtoMessageBuilder(ProtoMessage message) {
        super(message);
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return defaultInstance;
    }
}
