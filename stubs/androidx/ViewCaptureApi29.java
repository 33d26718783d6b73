// Stands in for the API 29 lookup of a view's content-capture session (type-level: AutofillActionRunnable kind 0).
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ViewCaptureApi29 {
    private ViewCaptureApi29() {
    }

    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
