/*
 * A function reference whose g forwards an id and a continuation to the HostActivity held as its
 * receiver.
 */
package unnamed;

/** A reference to HostActivity.loadAttachmentThumbnail (suspend; id, continuation): the decrypted thumbnail or null. */
public final class ThumbnailReference extends FunctionReferenceBase implements o31, d31 {
    public final int kind;

    public ThumbnailReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes flags before owner and receiver, an order that differs from this
        // constructor's parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object g(Object id, Object continuation) {
        return ((HostActivity) this.receiver).loadAttachmentThumbnail((String) id,
                (kotlin.coroutines.Continuation) continuation);
    }
}
