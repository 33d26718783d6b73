/*
 * Serves two uses, chosen by which constructor built it. Kind 0 holds an ActionBarOverlayLayout
 * and resets two of its fields when an animation ends or is cancelled. Kind 1 holds an
 * AnimatorCallback and forwards start, end and cancel events to it.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionBarAnimatorListener extends AnimatorListenerAdapter {
   /**
    * Set to 0 by the layout constructor and to 1 by the callback constructor. Every switch below
    * dispatches on it, so the cast of target always matches the stored object.
    */
   public final int kind;
   public final Object target;

   public ActionBarAnimatorListener(ActionBarOverlayLayout layout) {
      super();
      this.kind = 0;
      this.target = layout;
   }

   @Override
   public final void onAnimationCancel(Animator animation) {
      switch (this.kind) {
         case 0: {
            ActionBarOverlayLayout layout = (ActionBarOverlayLayout)this.target;
            // Cancel and end run the same two assignments, so an end that follows a cancel leaves
            // the layout in the same state.
            layout.z = null;
            layout.m = false;
            return;
         }
         default:
            ((AnimatorCallback)this.target).onCancel();
            return;
      }
   }

   @Override
   public final void onAnimationEnd(Animator animation) {
      switch (this.kind) {
         case 0: {
            ActionBarOverlayLayout layout = (ActionBarOverlayLayout)this.target;
            layout.z = null;
            layout.m = false;
            return;
         }
         default:
            ((AnimatorCallback)this.target).onEnd();
            return;
      }
   }

   @Override
   public void onAnimationStart(Animator animation) {
      switch (this.kind) {
         case 1:
            ((AnimatorCallback)this.target).onStart();
            return;
         default:
            // Kind 0 has no start handling of its own, so it falls back to the adapter's default.
            super.onAnimationStart(animation);
            return;
      }
   }

   public ActionBarAnimatorListener(AnimatorCallback callback, View view) {
      super();
      this.kind = 1;
      this.target = callback;
   }
}
