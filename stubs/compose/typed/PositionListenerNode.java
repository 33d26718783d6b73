// Stand-in for Compose UI's GlobalPositionAwareModifierNode.
package unnamed;

public abstract class PositionListenerNode extends ModifierNode {
    public abstract void onPositioned(Object coordinates);
}
