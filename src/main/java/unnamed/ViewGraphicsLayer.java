/*
 * Backs a graphics layer with a child view added to an owner container. Transform setters keep
 * their values in fields for the getters and apply them to the view. record stores the density,
 * direction, parent layer and draw block on the view and draws it once through a placeholder
 * canvas, and draw later hands the view to the owner on hardware-accelerated canvases. Clipping is
 * split across setClip, setOutline and setPosition, which set flags that draw turns into clip
 * bounds. Blend mode and compositing strategy together pick the view's layer type.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;

public final class ViewGraphicsLayer implements LayerBackend {
    /**
     * Shared canvas swapped into the recording wrapper while record draws the view.
     */
    public static final HardwareCanvas placeholderCanvas = new HardwareCanvas();
    /**
     * Created lazily by setBlendMode or clearColorFilter and passed to setLayerType; null until
     * then.
     */
    public Paint layerPaint;
    /**
     * Last position passed to setPosition, used to shift the view when only the position changes.
     */
    public int left;
    public int top;
    /**
     * Set when the clip bounds must be recomputed at the next draw.
     */
    public boolean clipBoundsDirty;
    public boolean outlineSet;
    /**
     * Clipping requested before an outline existed; setOutline turns it into clip-to-outline.
     */
    public boolean clipPending;
    /**
     * True while the pivot should track the center on older API levels; setPosition re-centers it
     * on resize.
     */
    public boolean pivotAtCenter;
    public float translationY;
    public float shadowElevation;
    public float rotationZ;
    public final LayerContainerView ownerView;
    public final CanvasHolder canvasHolder;
    public final LayerView view;
    public final Resources resources;
    public final Rect clipRect;
    /**
     * Width in the high 32 bits and height in the low 32 bits; for example, (100L << 32) | 50 is
     * 100 by 50.
     */
    public long size;
    public int blendMode;
    public int compositingStrategy;
    public float alpha;
    public float scaleX;
    public float scaleY;
    public long ambientShadowColor;
    public long spotShadowColor;

    public ViewGraphicsLayer(LayerContainerView ownerView) {
        CanvasHolder recordingCanvas = new CanvasHolder();
        LayerDrawScope drawScope = new LayerDrawScope();
        this.ownerView = ownerView;
        this.canvasHolder = recordingCanvas;
        this.view = new LayerView(ownerView, this.canvasHolder, drawScope);
        this.resources = ownerView.getResources();
        this.clipRect = new Rect();
        ownerView.addView(this.view);
        // Starts with no clip bounds, alpha and scale of 1, and black shadow colors.
        this.view.setClipBounds(null);
        this.size = 0L;
        View.generateViewId();
        this.blendMode = 3;
        this.compositingStrategy = 0;
        this.alpha = 1.0f;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.spotShadowColor = this.ambientShadowColor = ColorValues.BLACK;
    }

    @Override
    public final void setCompositingStrategy(int strategy) {
        this.compositingStrategy = strategy;
        updateLayerType();
    }

    @Override
    public final void setSpotShadowColor(long color) {
        // Shadow colors apply only on API 28 and up; on older versions the field keeps its
        // previous value, so the getter keeps reporting it.
        if (Build.VERSION.SDK_INT >= 28) {
            this.spotShadowColor = color;
            this.view.setOutlineSpotShadowColor(ComposeUtils.toArgb(color));
        }
    }

    @Override
    public final void setScaleY(float f) {
        this.scaleY = f;
        this.view.setScaleY(f);
    }

    @Override
    public final Matrix calculateMatrix() {
        return this.view.getMatrix();
    }

    @Override
    public final float getRotationX() {
        return 0.0f;
    }

    @Override
    public final void setCameraDistance(float f) {
        // Stored on the view scaled by densityDpi, and getCameraDistance divides it back; for
        // example, 8 at 420 dpi is stored as 3360.
        this.view.setCameraDistance(f * this.resources.getDisplayMetrics().densityDpi);
    }

    @Override
    public final float getShadowElevation() {
        return this.shadowElevation;
    }

    @Override
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override
    public final float getRotationZ() {
        return this.rotationZ;
    }

    @Override
    public final int getBlendMode() {
        return this.blendMode;
    }

    @Override
    public final void setPivotOffset(long j) {
        View textureView = this.view;
        // Both coordinates unspecified: the pivot follows the center of the layer.
        if ((0x7fffffff7fffffffL & j) == 9205357640488583168L) {
            // API 28 and up reset the pivot natively. Older versions set it to half the current
            // size and keep pivotAtCenter so setPosition can update it; for example, size 100 by
            // 50 gives a pivot of 50, 25.
            if (Build.VERSION.SDK_INT >= 28) {
                textureView.resetPivot();
                return;
            }
            this.pivotAtCenter = true;
            textureView.setPivotX((int) (this.size >> 32) / 2.0f);
            textureView.setPivotY(((int) (4294967295L & this.size)) / 2.0f);
            return;
        }
        this.pivotAtCenter = false;
        // Otherwise the offset packs two float bit patterns, with x in the high 32 bits and y in
        // the low 32.
        textureView.setPivotX(Float.intBitsToFloat((int) (j >> 32)));
        textureView.setPivotY(Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    @Override
    public final long getAmbientShadowColor() {
        return this.ambientShadowColor;
    }

    public final void applyLayerType(int strategy) {
        Paint paint = this.layerPaint;
        LayerView textureView = this.view;
        boolean canUseCompositingLayer = true;
        // Strategy 1 uses a hardware layer (type 2); strategy 2 uses no layer (type 0) and also
        // turns off the compositing layer; any other value uses no layer with the compositing
        // layer allowed.
        if (strategy == 1) {
            textureView.setLayerType(2, paint);
        } else if (strategy == 2) {
            textureView.setLayerType(0, paint);
            canUseCompositingLayer = false;
        } else {
            textureView.setLayerType(0, paint);
        }
        textureView.setCanUseCompositingLayer$ui_graphics_release(canUseCompositingLayer);
    }

    public final void updateLayerType() {
        int strategy = this.compositingStrategy;
        // A blend mode other than the default needs an offscreen layer.
        if (strategy == 1 || this.blendMode != 3) {
            applyLayerType(1);
            return;
        }
        applyLayerType(strategy);
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final void resetRotationX() {
        this.view.setRotationX(0.0f);
    }

    @Override
    public final void setAlpha(float f) {
        this.alpha = f;
        this.view.setAlpha(f);
    }

    @Override
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override
    public final void setShadowElevation(float f) {
        this.shadowElevation = f;
        this.view.setElevation(f);
    }

    @Override
    public final float getTranslationY() {
        return this.translationY;
    }

    @Override
    public final void setRotationZ(float f) {
        this.rotationZ = f;
        this.view.setRotation(f);
    }

    @Override
    public final void resetRotationY() {
        this.view.setRotationY(0.0f);
    }

    @Override
    public final void setTranslationY(float f) {
        this.translationY = f;
        this.view.setTranslationY(f);
    }

    @Override
    public final long getSpotShadowColor() {
        return this.spotShadowColor;
    }

    @Override
    public final void setAmbientShadowColor(long color) {
        if (Build.VERSION.SDK_INT >= 28) {
            this.ambientShadowColor = color;
            this.view.setOutlineAmbientShadowColor(ComposeUtils.toArgb(color));
        }
    }

    @Override
    public final void setOutline(Outline outline, long j) {
        LayerView textureView = this.view;
        textureView.outline = outline;
        textureView.invalidateOutline();
        // Clipping applies only with an outline: a pending clip request or existing
        // clip-to-outline is switched on now, and consuming a pending request marks the clip
        // bounds for recomputation.
        if ((this.clipPending || textureView.getClipToOutline()) && outline != null) {
            textureView.setClipToOutline(true);
            if (this.clipPending) {
                this.clipPending = false;
                this.clipBoundsDirty = true;
            }
        }
        // Tracked so that setClip and draw know whether outline clipping is possible.
        this.outlineSet = outline != null;
    }

    @Override
    public final void clearColorFilter() {
        Paint paint = this.layerPaint;
        if (paint == null) {
            paint = new Paint();
            this.layerPaint = paint;
        }
        // Creates the paint lazily, then recomputes the layer type so the change reaches the
        // view's layer.
        paint.setColorFilter(null);
        updateLayerType();
    }

    @Override
    public final void setScaleX(float f) {
        this.scaleX = f;
        this.view.setScaleX(f);
    }

    @Override
    public final void setBlendMode(int mode) {
        this.blendMode = mode;
        Paint paint = this.layerPaint;
        if (paint == null) {
            paint = new Paint();
            this.layerPaint = paint;
        }
        // Maps the mode to a Porter-Duff mode on the layer paint; updateLayerType then forces a
        // hardware layer for any non-default mode.
        paint.setXfermode(new PorterDuffXfermode(SupportFunctions.toPorterDuffMode(mode)));
        updateLayerType();
    }

    @Override
    public final float getCameraDistance() {
        return this.view.getCameraDistance() / this.resources.getDisplayMetrics().densityDpi;
    }

    @Override
    public final void discardDisplayList() {
        this.ownerView.removeViewInLayout(this.view);
    }

    @Override
    public final void setPosition(long j, int i, int i2) {
        // Same size: the view is only shifted by the difference, so left going from 10 to 25
        // offsets it by 15. New size: the view is laid out again, clip bounds are marked dirty
        // when clipping is wanted, and a center-tracking pivot is re-centered.
        boolean z2 = IntSizes.equal(this.size, j);
        View textureView = this.view;
        if (z2) {
            int i3 = this.left;
            if (i3 != i) {
                textureView.offsetLeftAndRight(i - i3);
            }
            int i4 = this.top;
            if (i4 != i2) {
                textureView.offsetTopAndBottom(i2 - i4);
            }
        } else {
            if (this.clipPending || textureView.getClipToOutline()) {
                this.clipBoundsDirty = true;
            }
            int i5 = (int) (j >> 32);
            int i6 = (int) (j & 4294967295L);
            textureView.layout(i, i2, i + i5, i2 + i6);
            this.size = j;
            if (this.pivotAtCenter) {
                textureView.setPivotX(i5 / 2.0f);
                textureView.setPivotY(i6 / 2.0f);
            }
        }
        // Stored in both cases so the next call offsets from the current position.
        this.left = i;
        this.top = i2;
    }

    @Override
    public final float getRotationY() {
        return 0.0f;
    }

    @Override
    public final void resetTranslationX() {
        this.view.setTranslationX(0.0f);
    }

    @Override
    public final void draw(DrawCanvas canvas) {
        View textureView = this.view;
        // The clip bounds become the full view rectangle only when clipping is wanted and no
        // outline exists; otherwise they are cleared and any outline does the clipping.
        if (this.clipBoundsDirty) {
            Rect rect;
            if (!this.clipPending && !textureView.getClipToOutline() || this.outlineSet) {
                rect = null;
            } else {
                rect = this.clipRect;
                rect.left = 0;
                rect.top = 0;
                rect.right = textureView.getWidth();
                rect.bottom = textureView.getHeight();
            }
            textureView.setClipBounds(rect);
        }
        Canvas emptyCanvas = CanvasDefaults.EMPTY_CANVAS;
        // Only hardware-accelerated canvases draw the view; on any other canvas this draws
        // nothing.
        if (((CanvasWrapper) canvas).canvas.isHardwareAccelerated()) {
            this.ownerView.drawChildView(canvas, textureView, textureView.getDrawingTime());
        }
    }

    @Override
    public final void setClip(boolean z2) {
        // With an outline, the view clips directly to it; without one, the request is kept in
        // clipPending and rectangular clip bounds are set at the next draw.
        this.clipPending = z2 && !this.outlineSet;
        this.clipBoundsDirty = true;
        boolean z0 = z2 && this.outlineSet;
        this.view.setClipToOutline(z0);
    }

    @Override
    public final int getCompositingStrategy() {
        return this.compositingStrategy;
    }

    @Override
    public final float getTranslationX() {
        return 0.0f;
    }

    @Override
    public final void record(DrawDensity density, DrawDirection layoutDirection, LayerHandle parentLayer, DrawBlock block) {
        LayerView view = this.view;
        ViewParent parent = view.getParent();
        LayerContainerView owner = this.ownerView;
        // Re-adds the view if discardDisplayList removed it.
        if (parent == null) {
            owner.addView(view);
        }
        view.density = density;
        view.layoutDirection = layoutDirection;
        view.drawBlock = block;
        view.parentLayer = parentLayer;
        // Only an attached view is drawn now. Visibility is toggled from INVISIBLE (4) to VISIBLE
        // (0), then the owner draws the view into the wrapper, whose canvas is swapped for the
        // placeholder and restored afterwards; a ClassCastException from this draw is ignored.
        if (view.isAttachedToWindow()) {
            view.setVisibility(4);
            view.setVisibility(0);
            try {
                CanvasWrapper canvasWrapper = this.canvasHolder.wrapper;
                HardwareCanvas hardwareCanvas = ViewGraphicsLayer.placeholderCanvas;
                Canvas canvas = canvasWrapper.canvas;
                canvasWrapper.canvas = hardwareCanvas;
                owner.drawChildView(canvasWrapper, view, view.getDrawingTime());
                canvasWrapper.canvas = canvas;
            } catch (ClassCastException unused) {
            }
        }
    }

    @Override
    public final RenderEffect getRenderEffect() {
        return null;
    }
}
