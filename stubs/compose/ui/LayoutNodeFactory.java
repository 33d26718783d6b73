// Stand-in for Compose UI's ComposeUiNode.Constructor: makes a new LayoutNode (one factory for all the
// names the code reads it under).
package unnamed;

public final class LayoutNodeFactory extends NodeFactory implements kotlin.jvm.functions.Function0<Object>, ComposeNodeFactory {
    public static final LayoutNodeFactory INSTANCE = new LayoutNodeFactory();

    private LayoutNodeFactory() {
    }

    @Override
    public Object create() {
        return new LayoutNode();
    }

    @Override
    public Object invoke() {
        return create();
    }
}
