/*
 * Routes a back-invoked callback from the platform to one of three targets, chosen by kind: 0
 * calls navigateUp, 1 calls dismiss, and any other value runs the target as a Runnable.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokeAdapter implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public BackInvokeAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onBackInvoked() {
        int i = this.kind;
        Object obj = this.target;
        // The target must have the type that matches kind, or the cast throws ClassCastException.
        switch (i) {
            case 0:
                ((BackNavigator) obj).navigateUp();
                break;
            case 1:
                ((Dismissible) obj).dismiss();
                break;
            default:
                ((Runnable) obj).run();
                break;
        }
    }
}
