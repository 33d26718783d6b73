// Stand-in for a merged lambda class (obfuscated lb) whose kind picks the body. Kind 13 (a vector group's child
// listener): a child changed, so the group tells its own listener. Other kinds are not written here.
package unnamed;

public final class lb implements z21 {
    public final Object receiver;
    public final int kind;

    public lb(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (kind == 13) {
            z21 listener = ((uk3) receiver).b();
            if (listener != null) {
                listener.h(value);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("lb kind " + kind);
    }
}
