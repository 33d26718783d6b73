// Stand-in for androidx.core's WindowInsetsCompat.Type on API 30: compat type bits to the platform's WindowInsets.Type bits.
package unnamed;

import android.view.WindowInsets;

public final class InsetsType {
    public static final int STATUS_BARS = 1;
    public static final int NAVIGATION_BARS = 2;
    public static final int CAPTION_BAR = 4;
    public static final int IME = 8;
    public static final int SYSTEM_GESTURES = 16;
    public static final int MANDATORY_SYSTEM_GESTURES = 32;
    public static final int TAPPABLE_ELEMENT = 64;
    public static final int DISPLAY_CUTOUT = 128;

    private InsetsType() {
    }

    public static int toPlatformType(int typeMask) {
        int result = 0;
        if ((typeMask & STATUS_BARS) != 0) {
            result |= WindowInsets.Type.statusBars();
        }
        if ((typeMask & NAVIGATION_BARS) != 0) {
            result |= WindowInsets.Type.navigationBars();
        }
        if ((typeMask & CAPTION_BAR) != 0) {
            result |= WindowInsets.Type.captionBar();
        }
        if ((typeMask & IME) != 0) {
            result |= WindowInsets.Type.ime();
        }
        if ((typeMask & SYSTEM_GESTURES) != 0) {
            result |= WindowInsets.Type.systemGestures();
        }
        if ((typeMask & MANDATORY_SYSTEM_GESTURES) != 0) {
            result |= WindowInsets.Type.mandatorySystemGestures();
        }
        if ((typeMask & TAPPABLE_ELEMENT) != 0) {
            result |= WindowInsets.Type.tappableElement();
        }
        if ((typeMask & DISPLAY_CUTOUT) != 0) {
            result |= WindowInsets.Type.displayCutout();
        }
        return result;
    }
}
