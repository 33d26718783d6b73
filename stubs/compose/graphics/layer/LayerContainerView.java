// Stand-in for Compose graphics' DrawChildContainer (LayerContainerView): the view group holding the layer views;
// drawChildView draws one into a Compose canvas.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class LayerContainerView extends ViewGroup {
    public LayerContainerView(Context context) {
        super(context);
    }

    public void drawChildView(DrawCanvas canvas, View child, long drawingTime) {
        drawChild(((CanvasWrapper) canvas).canvas, child, drawingTime);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
