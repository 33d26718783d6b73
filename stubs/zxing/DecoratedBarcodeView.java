// Stands in for zxing-android-embedded's DecoratedBarcodeView: the scanner view, a frame around the camera preview.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.widget.FrameLayout;
import unnamed.TextureViewHost;

public class DecoratedBarcodeView extends FrameLayout {
    public final TextureViewHost preview;

    /**
     * Holds only the preview, while the library's view also adds a viewfinder and a status line.
     */
    public DecoratedBarcodeView(Context context) {
        super(context);
        preview = new TextureViewHost(context);
        addView(preview);
    }
}
