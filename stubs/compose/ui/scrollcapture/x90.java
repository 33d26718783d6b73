// Stand-in for Compose UI's ComposeScrollCaptureCallback (obfuscated x90), type-level: answers the platform's scroll
// capture with the candidate's viewport (controller = the ScrollCaptureController that made it); nothing is drawn
// in the stand-in, so an image request captures nothing new.
package unnamed;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;

import java.util.function.Consumer;

public final class x90 implements ScrollCaptureCallback {
    public final Object node;
    public final xd1 viewport;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object controller;
    public final nd view;

    public x90(Object node, xd1 viewport, kotlinx.coroutines.CoroutineScope scope, Object controller, nd view) {
        this.node = node;
        this.viewport = viewport;
        this.scope = scope;
        this.controller = controller;
        this.view = view;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(new Rect(0, 0, viewport.right - viewport.left, viewport.bottom - viewport.top));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea,
            Consumer<Rect> onComplete) {
        onComplete.accept(new Rect());
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        onReady.run();
    }

    /** The part of area that was drawn for the capture: nothing is drawn in the stand-in, so an empty rectangle. */
    public Object captureImage(ScrollCaptureSession session, xd1 area, Object continuation) {
        return new xd1(area.left, area.top, area.left, area.top);
    }
}
