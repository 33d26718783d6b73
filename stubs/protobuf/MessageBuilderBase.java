// Stands in for protobuf-lite's GeneratedMessageLite.Builder base: a builder bound to its message's default instance.
package unnamed;

public abstract class MessageBuilderBase<M> implements Cloneable {
    public final M defaultInstance;

    protected MessageBuilderBase(M defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    public abstract M getDefaultInstanceForType();

    /** A new builder of the same kind, bound to the same default instance. */
    public MessageBuilderBase<M> cloneBuilder() {
        try {
            // Shallow field copy; protobuf-lite merges a partial build into a new builder.
            return (MessageBuilderBase<M>) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
