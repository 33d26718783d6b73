// Stand-in for an AppCompat animator listener (obfuscated im; kind 0): the action-mode view's fade-in that PopupTask
// starts: the view shows when the fade starts; at its end it is fully opaque and the delegate forgets the animation.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class im extends AnimatorListenerAdapter {
    public final Object owner;
    public final int kind;

    public im(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        sm delegate = ((PopupTask) owner).popup;
        delegate.x.setVisibility(0);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        sm delegate = ((PopupTask) owner).popup;
        delegate.x.setAlpha(1.0f);
        if (delegate.A != null) {
            delegate.A.d(null);
        }
        delegate.A = null;
    }
}
