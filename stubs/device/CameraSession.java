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

    // the static hook a test or the start command's frame line uses
    /** The session whose preview is open (the scanner's), or null. */
    public static volatile CameraSession active;

    /** Hands frame to the active session; false when no preview is waiting for one. */
    public static boolean handFrame(LuminanceSource frame) {
        CameraSession session = active;
        return session != null && session.deliver(frame);
    }

    /** Hands a frame showing a QR code of contents (made with ZXing's writer); false as handFrame. */
    public static boolean handQrCode(String contents) {
        try {
            com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter().encode(contents,
                    com.google.zxing.BarcodeFormat.QR_CODE, 400, 400);
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? 0xff000000 : 0xffffffff;
                }
            }
            return handFrame(new com.google.zxing.RGBLuminanceSource(width, height, pixels));
        } catch (com.google.zxing.WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
