// Stands in for savedstate's ViewTreeSavedStateRegistryOwner.get (findSavedStateOwner only).
package unnamed;

import android.view.View;

import com.dravitia.hellopocket.R;

public final class DashFunctionWithEffect {
    private DashFunctionWithEffect() {
    }

    /** The saved-state registry owner tagged on the view or its nearest tagged parent, or null. */
    public static Object findSavedStateOwner(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
