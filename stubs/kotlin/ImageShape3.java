// Stand-in for kotlin.LazyKt.lazy(mode, initializer) under a renamed file-facade holder (and
// findLifecycleOwner: lifecycle-runtime's ViewTreeLifecycleOwner.get, an AAR).
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.dravitia.hellopocket.R;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class ImageShape3 {
    private ImageShape3() {
    }

    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    /** The lifecycle owner tagged on the view or its nearest tagged parent, or null. */
    public static LifecycleOwner findLifecycleOwner(View view) {
        Object owner = ViewTreeOwners.find(view, R.id.view_tree_lifecycle_owner);
        return owner instanceof LifecycleOwner ? (LifecycleOwner) owner : null;
    }
}
