// Stands in for the camera (zxing-android-embedded's CameraInstance): no device here; a frame arrives only when a test hands one.
package unnamed;

import com.google.zxing.LuminanceSource;
import java.util.function.Consumer;

public class CameraSession {
    public SurfaceSize previewSize;
    public boolean previewing;
    private Consumer<LuminanceSource> pending;

    public void startPreview(SurfaceSize size) {
        previewSize = size;
        previewing = true;
    }

    public void stopPreview() {
        previewing = false;
        pending = null;
    }

    /** The next frame goes to the callback, once. */
    public void requestPreview(Consumer<LuminanceSource> callback) {
        pending = callback;
    }

    /** Hands a frame to the pending request while previewing; false if nobody took it. */
    public boolean deliver(LuminanceSource frame) {
        Consumer<LuminanceSource> callback = pending;
        if (!previewing || callback == null) {
            return false;
        }
        pending = null;
        callback.accept(frame);
        return true;
    }
}
