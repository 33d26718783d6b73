// Stand-in for a merged lambda class (obfuscated zs1) whose kind picks the body. For the magnifier node: kind 0 =
// update the magnifier (run while its reads are observed), kind 1 = its position for semantics, kind 2 = its anchor
// position in the root (unspecified until it has coordinates; the node-tree stand-in lays nothing out, so 0 then).
// Other kinds are not written here.
package unnamed;

public final class zs1 implements kotlin.jvm.functions.Function0<Object> {
    public static final long UNSPECIFIED = 9205357640488583168L;
    public final Object receiver;
    public final int kind;

    public zs1(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MagnifierNode node = (MagnifierNode) receiver;
        switch (kind) {
            case 0:
                node.updateMagnifier();
                return kotlin.Unit.INSTANCE;
            case 1:
                return new n62(node.calculatedCenter);
            case 2:
                return new n62(node.drawnContent.getValue() == null ? UNSPECIFIED : 0L);
            default:
                throw new UnsupportedOperationException("zs1 kind " + kind);
        }
    }
}
