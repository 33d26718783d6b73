/*
 * Declares the contract of a drawing layer. It has properties for alpha, scale, translation,
 * rotation, shadow, blend mode, pivot, clipping and compositing, plus size, position and outline
 * settings. Drawing is recorded through beginRecording, drawInto and endRecording, and discard and
 * release round out the lifecycle. The interface holds no state except one shared alignment
 * constant.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

/**
 * A drawing layer that keeps its own state, such as a matrix and an outline.
 */
public interface GraphicsLayer {

    xv getRenderEffect();

    float getAlpha();

    void setAlpha(float v);

    float getScaleX();

    void setScaleX(float v);

    void setScaleY(float v);

    float getScaleY();

    float getTranslationX();

    void setTranslationX(float v);

    float getTranslationY();

    void setTranslationY(float v);

    float getShadowElevation();

    int getBlendMode();

    void setBlendMode(int v);

    float getRotationX();

    void setRotationX(float v);

    float getRotationY();

    float getRotationZ();

    float getCameraDistance();

    long getPivotOffset();

    void setPivotOffset(long offset);

    /**
     * The default reports clipping as supported; implementations that cannot clip may override it.
     */
    default boolean isClipSupported() {
        return true;
    }

    void setClip(boolean clip);

    void setShadowElevation(float shadowElevation);

    Matrix getMatrix();

    int getCompositingStrategy();

    void discard();

    void invalidate();

    void setCompositingStrategy(int strategy);

    void setSize(long size);

    void setPosition(long topLeft, int width, int height);

    void beginRecording();

    void drawInto(o00 canvas);

    void endRecording();

    long getOutlineId();

    void setOutlineId(long id);

    void setOutline(Outline outline, long size);

    /**
     * Interface fields are implicitly public, static and final, so all implementations share this
     * one value.
     */
    static final y50 defaultAlignment = y50.A;

    void release();

    void draw(hk0 density, qk1 direction, s41 size, lb block);
}
