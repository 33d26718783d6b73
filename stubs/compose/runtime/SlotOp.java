// Stand-in for an op base with counts of int and object arguments and execute (the ops PassThroughLoadOp/ResolveReferenceOp extend).
package unnamed;

public abstract class SlotOp {
    public final int intCount;
    public final int objectCount;
    public final int kind;

    public SlotOp(int intCount, int objectCount, int kind) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.kind = kind;
    }

    public abstract void execute(OpArgs frame, OpOptions options, OpSink sink, OpState state, ListSource source);
}
