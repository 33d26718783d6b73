// Stand-in for Compose UI's ComposeUiNode.Constructor and node setters under the holder name ComposeNodeConstants.
// The code hands setCompositionLocals the measure policy, setComposeScope the locals and setMeasurePolicy
// the modifier (in the order every node emission sets them), so each field has the role its caller uses.
package unnamed;

public final class ComposeNodeConstants {
    public static final LayoutNodeFactory constructor = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeSetter setCompositionLocals = LayoutNodeSetter.MEASURE_POLICY;
    public static final LayoutNodeSetter setComposeScope = LayoutNodeSetter.LOCALS;
    public static final LayoutNodeSetter setCompositeKeyHash = LayoutNodeSetter.COMPOSITE_KEY_HASH;
    public static final LayoutNodeSetter setMeasurePolicy = LayoutNodeSetter.MODIFIER;

    private ComposeNodeConstants() {
    }
}
