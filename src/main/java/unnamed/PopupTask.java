/*
 * Runnable that performs one of two popup actions chosen by action. Action 0 handles pending flags
 * in popup.c0 and clears them. Any other value shows the popup window, then either fades its view
 * in or shows it at once.
 */
package unnamed;

import android.view.View;

public final class PopupTask implements Runnable {
    public final int action;
    public final sm popup;

    public PopupTask(sm popup, int action) {
        this.action = action;
        this.popup = popup;
    }

    @Override
    public final void run() {
        int i = this.action;
        sm popup = this.popup;
        switch (i) {
            case 0:
                // Bit 1 of c0 leads to x(0) and bit 4096 to x(108); both are checked before c0 and
                // b0 are reset, so each pending flag is handled once per run.
                if ((popup.c0 & 1) != 0) {
                    popup.x(0);
                }
                if ((popup.c0 & 4096) != 0) {
                    popup.x(108);
                }
                popup.b0 = false;
                popup.c0 = 0;
                return;
            default:
                popup.y.showAtLocation(popup.x, 55, 0, 0);
                // Any earlier animator gets b() called before a new fade may replace it.
                qo3 animator = popup.A;
                if (animator != null) {
                    animator.b();
                }
                if (popup.C) {
                    View view = popup.D;
                    // Fading needs C set and D laid out; otherwise the view is made fully opaque
                    // and visible at once.
                    if (view != null && view.isLaidOut()) {
                        popup.x.setAlpha(0.0f);
                        qo3 fadeIn = tn3.a(popup.x);
                        fadeIn.a(1.0f);
                        popup.A = fadeIn;
                        fadeIn.d(new im(this, 0));
                        return;
                    }
                }
                View view2 = popup.x;
                view2.setAlpha(1.0f);
                view2.setVisibility(0);
                return;
        }
    }
}
