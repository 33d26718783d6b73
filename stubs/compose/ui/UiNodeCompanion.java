// Stand-in for Compose UI's ComposeUiNode.Constructor and node setters under the holder name UiNodeCompanion
// (the one factory and the one setter per role, see LayoutNodeFactory / LayoutNodeSetter).
package unnamed;

public final class UiNodeCompanion {
    public static final LayoutNodeFactory nodeFactory = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeSetter setMeasurePolicy = LayoutNodeSetter.MEASURE_POLICY;
    public static final LayoutNodeSetter setLocalMap = LayoutNodeSetter.LOCALS;
    public static final LayoutNodeSetter setKeyHash = LayoutNodeSetter.COMPOSITE_KEY_HASH;
    public static final LayoutNodeSetter setModifier = LayoutNodeSetter.MODIFIER;

    private UiNodeCompanion() {
    }
}
