/*
 * A modifier node that forwards pointer input to an attached pointer-input node, records whether
 * it has focus, and reports padding bounds scaled by the layout density.
 */
package unnamed;

public final class HandwritingModifierNode extends CompositeNode implements PointerInputHandler, FocusListener, BoundsProvider {
    public final PointerInputNode delegate;
    public Producer handwritingDelegate;
    public boolean isFocused;

    public HandwritingModifierNode(Producer handwritingDelegate) {
        super();
        this.handwritingDelegate = handwritingDelegate;
        // The pointer node's handler is a NodeLambda bound to this node. The pointer node is
        // attached as a delegate before it is stored, and the cancel and event methods below
        // forward to it.
        PointerInputNode pointerNode = PointerInputModifiers.pointerInput(new NodeLambda(this, 4));
        this.attachDelegate(pointerNode);
        this.delegate = pointerNode;
    }

    @Override
    public final long getHandwritingBounds() {
        DensityScale density = NodeUtils.requireLayoutNode(this).density;
        androidx.compose.foundation.text.handwriting.a.a.getClass();
        int marker = HandwritingDefaults.marker;
        // The values 10 and 40 are converted with the layout node's density and packed in left,
        // top, right, bottom order.
        float left = density.toPixels(10.0F);
        float top = density.toPixels(40.0F);
        float right = density.toPixels(10.0F);
        float bottom = density.toPixels(40.0F);
        return ComposeHelpers.packBounds(left, top, right, bottom);
    }

    @Override
    public final void onCancelPointerInput() {
        this.delegate.onCancelPointerInput();
    }

    @Override
    public final void onFocusEvent(FocusStateData focusState) {
        this.isFocused = focusState.hasFocus();
    }

    @Override
    public final void onPointerEvent(PointerEventData event, PointerPass pass, long bounds) {
        this.delegate.onPointerEvent(event, pass, bounds);
    }
}
