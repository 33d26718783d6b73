// Stands in for zxing-android-embedded's CameraPreview: a TextureView whose surface size starts the camera preview.
package unnamed;

import android.content.Context;
import android.view.TextureView;
import android.widget.FrameLayout;

public class TextureViewHost extends FrameLayout {
    public final TextureView textureView;
    public SurfaceSize surfaceSize;
    public CameraSession camera;

    public TextureViewHost(Context context) {
        super(context);
        textureView = new TextureView(context);
        textureView.setSurfaceTextureListener(new SurfaceTextureHandler(this));
        addView(textureView);
    }

    /** Starts the preview once both the surface size and an open camera are known. */
    public void applySurfaceSize() {
        // Checks only size and camera, while CameraPreview also waits for its computed preview
        // size and surface rectangle.
        if (surfaceSize != null && camera != null) {
            camera.startPreview(surfaceSize);
        }
    }
}
