// Stand-in for zxing-android-embedded's preview callback (merged class, kind 23 = PreviewController's): a camera frame
// goes to the controller's preview thread while it runs.
package unnamed;

import android.os.Message;
import com.google.zxing.LuminanceSource;
import java.util.function.Consumer;

public final class IndexedCallback implements Consumer<LuminanceSource> {
    public final Object target;
    public final int kind;

    public IndexedCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(LuminanceSource frame) {
        PreviewController controller = (PreviewController) target;
        synchronized (controller.lock) {
            if (controller.isRunning && controller.previewHandler != null) {
                Message.obtain(controller.previewHandler, kind, frame).sendToTarget();
            }
        }
    }
}
