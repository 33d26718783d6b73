// Stand-in for Compose runtime's change-list Operation base: counts of int and object arguments, and compute.
package unnamed;

public abstract class CompositionOperation {
    public final int intCount;
    public final int objectCount;
    public final int kind;

    public CompositionOperation(int intCount, int objectCount, int kind) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.kind = kind;
    }

    public abstract void compute(OperationArgs args, NodeApplier applier, SlotWriter slots, RememberTracker tracker, OperationContext context);
}
