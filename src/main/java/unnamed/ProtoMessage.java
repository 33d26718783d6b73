/*
 * Message subclass of s31 whose clone delegates to c_3 and whose default instance is the inherited
 * field d.
 */
package unnamed;

public final class ProtoMessage extends s31 implements cx1 {
    @Override
    public final Object clone() {
        return c_3();
    }

    @Override
    public final u31 getDefaultInstanceForType() {
        return d;
    }

    public ProtoMessage(u31 defaultInstance) {
        super(defaultInstance);
    }
}
