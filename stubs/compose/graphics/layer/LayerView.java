// Stand-in for Compose graphics' ViewLayer view (LayerView): the child view a view-backed layer draws through. It
// keeps what the layer records (density, direction, draw block, parent layer) and the outline set on it; its outline
// provider answers that outline. Nothing is drawn in the stand-in.
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Has no draw override, so drawBlock never runs, unlike Compose's ViewLayer, which draws that
 * block through drawScope whenever the view draws.
 */
public final class LayerView extends View {
    public final CanvasHolder canvasHolder;
    public final LayerDrawScope drawScope;
    public Outline outline;
    public DrawDensity density;
    public DrawDirection layoutDirection;
    public DrawBlock drawBlock;
    public LayerHandle parentLayer;
    public boolean canUseCompositingLayer = true;

    public LayerView(LayerContainerView owner, CanvasHolder canvasHolder, LayerDrawScope drawScope) {
        super(owner.getContext());
        this.canvasHolder = canvasHolder;
        this.drawScope = drawScope;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline target) {
                if (outline != null) {
                    target.set(outline);
                }
            }
        });
    }

    public void setCanUseCompositingLayer$ui_graphics_release(boolean canUse) {
        this.canUseCompositingLayer = canUse;
    }
}
