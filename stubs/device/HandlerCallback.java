// Stand-in for zxing-android-embedded's decoder-thread Handler.Callback (kind 1 = PreviewController's): decodes a frame
// message on the preview thread and sends the barcode found (or null) to the main handler under the same what.
package unnamed;

import android.os.Handler;
import android.os.Message;
import com.google.zxing.LuminanceSource;

public final class HandlerCallback implements Handler.Callback {
    public final Object target;
    public final int kind;

    public HandlerCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (!(message.obj instanceof LuminanceSource)) {
            return false;
        }
        PreviewController controller = (PreviewController) target;
        FrameDecoder decoder;
        synchronized (controller.lock) {
            if (!controller.isRunning) {
                return true;
            }
            decoder = controller.listener;
        }
        Object result = decoder == null ? null : decoder.decode((LuminanceSource) message.obj);
        Message.obtain(controller.mainHandler, message.what, result).sendToTarget();
        return true;
    }
}
