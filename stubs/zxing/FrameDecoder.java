// Stands in for zxing-android-embedded's Decoder: one camera frame through a real ZXing reader.
package unnamed;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.Reader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

public class FrameDecoder {
    public final Reader reader;

    public FrameDecoder(Reader reader) {
        this.reader = reader;
    }

    /** The barcode found in the frame, or null when there is none. */
    public Result decode(LuminanceSource frame) {
        try {
            return reader.decode(new BinaryBitmap(new HybridBinarizer(frame)));
        } catch (ReaderException e) {
            return null;
        } finally {
            reader.reset();
        }
    }
}
