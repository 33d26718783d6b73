// Stand-in for AndroidX ViewCompat pieces (obfuscated holder tn3): a = its weak view map, i = save a view's styleable
// attribute data for the layout inspector (API 29 and up).
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import java.util.WeakHashMap;

public final class tn3 {
    public static final WeakHashMap a = new WeakHashMap();

    private tn3() {
    }

    public static void i(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray array, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= 29) {
            view.saveAttributeDataForStyleable(context, styleable, attrs, array, defStyleAttr, 0);
        }
    }

    /** ViewCompat.animate: the view's animator, kept per view so later calls find the same one. */
    public static qo3 a(View view) {
        qo3 animator = (qo3) a.get(view);
        if (animator == null) {
            animator = new qo3(view);
            a.put(view, animator);
        }
        return animator;
    }
}
