// Stands in for the API 30 content-capture setup of a Compose view (type-level: AutofillActionRunnable kind 0, which
// nothing builds): the view is marked important for content capture.
package unnamed;

import android.view.View;

public final class ViewCaptureApi30 {
    private ViewCaptureApi30() {
    }

    public static void setup(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
