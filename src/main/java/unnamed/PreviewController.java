/*
 * Holds camera preview state: the main-thread Handler, the host session, a frame listener, and
 * fields for a background preview thread, its Handler, the preview Rect and a running flag with an
 * Object lock. The constructor calls ThreadChecks.requireMainThread before storing anything.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Handler;
import android.os.HandlerThread;

public final class PreviewController {
    public final Handler mainHandler;
    public final CameraSession host;
    public FrameDecoder listener;
    public Handler previewHandler;
    public HandlerThread previewThread;
    public Rect previewRect;
    public boolean isRunning = false;
    public final Object lock = new Object();
    public final HandlerCallback frameCallback = new HandlerCallback(this, 1);
    public final IndexedCallback timeoutCallback = new IndexedCallback(this, 23);

    public PreviewController(CameraSession host, FrameDecoder listener, Handler mainHandler) {
        ThreadChecks.requireMainThread();
        this.host = host;
        this.listener = listener;
        this.mainHandler = mainHandler;
    }
}
