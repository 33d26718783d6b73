// Stand-in for AppCompat's TintTypedArray (obfuscated i33; ThemedAttributes is the first-commit form of the same
// merged class): g obtains styled attributes, b = the typed array (or, in the (value, next) form, a value in a chain),
// b(index) = a colour state list attribute, h = recycle.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class i33 {
    public final Object b;
    public final i33 next;
    public final Context context;

    public i33(Object value, i33 next) {
        this.b = value;
        this.next = next;
        this.context = null;
    }

    public i33(Context context, TypedArray array) {
        this.b = array;
        this.next = null;
        this.context = context;
    }

    public static i33 g(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        return new i33(context, context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0));
    }

    public ColorStateList b(int index) {
        // TintTypedArray loads a referenced colour resource through AppCompat's own compat loader;
        // this stub reads the typed array directly.
        return ((TypedArray) b).getColorStateList(index);
    }

    public void h() {
        ((TypedArray) b).recycle();
    }
}
