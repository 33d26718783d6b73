// Stand-in for Compose UI's ComposeUiNode.Constructor and node setters under the holder name NodeOps
// (the one factory and the one setter per role, see LayoutNodeFactory / LayoutNodeSetter).
package unnamed;

public final class NodeOps {
    public static final LayoutNodeFactory CONSTRUCTOR = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory create = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = LayoutNodeSetter.MEASURE_POLICY;
    public static final LayoutNodeSetter setMeasurePolicy = LayoutNodeSetter.MEASURE_POLICY;
    public static final LayoutNodeSetter SET_LOCALS = LayoutNodeSetter.LOCALS;
    public static final LayoutNodeSetter setLocals = LayoutNodeSetter.LOCALS;
    public static final LayoutNodeSetter SET_KEY_HASH = LayoutNodeSetter.COMPOSITE_KEY_HASH;
    public static final LayoutNodeSetter setCompositeKeyHash = LayoutNodeSetter.COMPOSITE_KEY_HASH;
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNodeSetter.MODIFIER;
    public static final LayoutNodeSetter setModifier = LayoutNodeSetter.MODIFIER;

    private NodeOps() {
    }
}
