// Stand-in for AndroidX ViewPropertyAnimatorCompat (obfuscated qo3): animates one view through the platform
// ViewPropertyAnimator (a alpha, b cancel, d listener); the view is held weakly.
package unnamed;

import android.animation.Animator;
import android.view.View;

import java.lang.ref.WeakReference;

public final class qo3 {
    public final WeakReference view;

    public qo3(View view) {
        this.view = new WeakReference(view);
    }

    /** Animates the view's alpha to value. */
    public void a(float value) {
        View v = (View) view.get();
        if (v != null) {
            v.animate().alpha(value);
        }
    }

    /** Cancels the running animation. */
    public void b() {
        View v = (View) view.get();
        if (v != null) {
            v.animate().cancel();
        }
    }

    /** Sets (or with null clears) the listener told when the animation starts and ends. */
    public void d(Animator.AnimatorListener listener) {
        View v = (View) view.get();
        if (v != null) {
            v.animate().setListener(listener);
        }
    }
}
