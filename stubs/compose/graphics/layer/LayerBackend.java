// Stand-in for Compose graphics' GraphicsLayerImpl interface as ViewGraphicsLayer names it (LayerBackend): the layer's
// properties, its position, outline and clip, recording a draw block and drawing into a canvas.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface LayerBackend {
    void setCompositingStrategy(int strategy);
    void setSpotShadowColor(long color);
    void setScaleY(float f);
    Matrix calculateMatrix();
    float getRotationX();
    void setCameraDistance(float f);
    float getShadowElevation();
    float getScaleY();
    float getRotationZ();
    int getBlendMode();
    void setPivotOffset(long j);
    long getAmbientShadowColor();
    float getAlpha();
    void resetRotationX();
    void setAlpha(float f);
    float getScaleX();
    void setShadowElevation(float f);
    float getTranslationY();
    void setRotationZ(float f);
    void resetRotationY();
    void setTranslationY(float f);
    long getSpotShadowColor();
    void setAmbientShadowColor(long color);
    void setOutline(Outline outline, long j);
    void clearColorFilter();
    void setScaleX(float f);
    void setBlendMode(int mode);
    float getCameraDistance();
    void discardDisplayList();
    void setPosition(long j, int i, int i2);
    float getRotationY();
    void resetTranslationX();
    void draw(DrawCanvas canvas);
    void setClip(boolean z2);
    int getCompositingStrategy();
    float getTranslationX();
    void record(DrawDensity density, DrawDirection layoutDirection, LayerHandle parentLayer, DrawBlock block);
    RenderEffect getRenderEffect();
}
