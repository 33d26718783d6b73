/*
 * A composition operation with no int and two object arguments: it calls the function in object
 * slot 0 with the handle in slot 1 and ignores the applier, slots, tracker and context.
 */
package unnamed;

public final class ComputeSingleSelectorNode extends CompositionOperation {
    public static final ComputeSingleSelectorNode INSTANCE = new ComputeSingleSelectorNode(0, 2, 1);

    @Override
    public final void compute(OperationArgs args, NodeApplier applier, SlotWriter slots, RememberTracker tracker, OperationContext context) {
        ((UnaryFunction) args.get(0)).invoke((CompositionHandle) args.get(1));
    }

    public ComputeSingleSelectorNode(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
