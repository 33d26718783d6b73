// Stands in for lifecycle-viewmodel's ViewTreeViewModelStoreOwner.get (findViewModelStoreOwner only).
package unnamed;

import android.view.View;

import com.dravitia.hellopocket.R;

public final class Transformation {
    private Transformation() {
    }

    /** The view-model store owner tagged on the view or its nearest tagged parent, or null. */
    public static Object findViewModelStoreOwner(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_view_model_store_owner);
    }
}
