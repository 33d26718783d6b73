// Stands in for the view-tree owner lookups of lifecycle-runtime, lifecycle-viewmodel and savedstate
// (AARs): the owner set as a tag on the view or the nearest parent view that has one.
package unnamed;

import android.view.View;
import android.view.ViewParent;

final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    static Object find(View view, int tagId) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(tagId);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
