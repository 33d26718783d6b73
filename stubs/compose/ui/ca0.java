// Stand-in for the obfuscated holder of Compose UI's ComposeUiNode companion members: b = node factory,
// d = set modifier, e = set composition locals, f = set measure policy, g = set composite key hash.
package unnamed;

public final class ca0 {
    public static final LayoutNodeFactory b = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeSetter d = LayoutNodeSetter.MODIFIER;
    public static final LayoutNodeSetter e = LayoutNodeSetter.LOCALS;
    public static final LayoutNodeSetter f = LayoutNodeSetter.MEASURE_POLICY;
    public static final LayoutNodeSetter g = LayoutNodeSetter.COMPOSITE_KEY_HASH;

    private ca0() {
    }
}
