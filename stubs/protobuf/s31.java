// Stands in for protobuf-lite's GeneratedMessageLite.Builder (renamed): bound to its message's default instance.
package unnamed;

public abstract class s31 implements Cloneable {
    public final u31 d;

    protected s31(u31 defaultInstance) {
        this.d = defaultInstance;
    }

    public abstract u31 getDefaultInstanceForType();

    /** A new builder of the same kind, bound to the same default instance. */
    public s31 c_3() {
        try {
            // Shallow field copy, not protobuf-lite's merge into a new builder.
            return (s31) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
