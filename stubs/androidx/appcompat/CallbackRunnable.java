// Stand-in for a merged runnable class (CallbackRunnable; kind picks the body). Kind 6: tell a font callback its
// typeface loaded. Other kinds are not written here.
package unnamed;

import android.graphics.Typeface;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final FontCallback callback;
    public final Typeface typeface;

    public CallbackRunnable(int kind, FontCallback callback, Typeface typeface) {
        this.kind = kind;
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        if (kind == 6) {
            callback.onSuccess(typeface);
            return;
        }
        throw new UnsupportedOperationException("CallbackRunnable kind " + kind);
    }
}
