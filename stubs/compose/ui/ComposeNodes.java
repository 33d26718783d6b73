// Stand-in for Compose UI's ComposeUiNode.Constructor and node setters under the holder name ComposeNodes
// (the one factory and the one setter per role, see LayoutNodeFactory / LayoutNodeSetter).
package unnamed;

public final class ComposeNodes {
    public static final LayoutNodeFactory CONSTRUCTOR = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = LayoutNodeSetter.MEASURE_POLICY;
    public static final LayoutNodeSetter SET_LOCALS = LayoutNodeSetter.LOCALS;
    public static final LayoutNodeSetter SET_HASH = LayoutNodeSetter.COMPOSITE_KEY_HASH;
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNodeSetter.MODIFIER;

    private ComposeNodes() {
    }
}
