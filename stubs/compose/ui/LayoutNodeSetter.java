// Stand-in for Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier): one setter object per role, shared by every holder name.
package unnamed;

public final class LayoutNodeSetter extends NodeSetter implements ComposeSlotTable, ComposableFactory, ComposeLocalsSetter, ba0 {
    public static final LayoutNodeSetter MEASURE_POLICY = new LayoutNodeSetter(0);
    public static final LayoutNodeSetter LOCALS = new LayoutNodeSetter(1);
    public static final LayoutNodeSetter COMPOSITE_KEY_HASH = new LayoutNodeSetter(2);
    public static final LayoutNodeSetter MODIFIER = new LayoutNodeSetter(3);

    private final int role;

    private LayoutNodeSetter(int role) {
        this.role = role;
    }

    /**
     * One method switches on role, whereas Compose keeps each node setter as its own two-argument
     * lambda.
     */
    @Override
    public void set(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (role) {
            case 0:
                layoutNode.setMeasurePolicy(value);
                break;
            case 1:
                layoutNode.setCompositionLocals(value);
                break;
            case 2:
                layoutNode.setCompositeKeyHash(value);
                break;
            default:
                layoutNode.setModifier(value);
                break;
        }
    }
}
