// Stand-in for Compose runtime's MutableVector (obfuscated m12): d = the backing array, f = how many slots are used,
// b = add at the end (growing the array).
package unnamed;

import java.util.Arrays;

public final class m12 {
    public Object[] d;
    public int f;

    public m12(Object[] content) {
        this.d = content;
    }

    public boolean b(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = element;
        return true;
    }

    /** add (the name a function reference calls b by). */
    public boolean add(Object element) {
        return b(element);
    }
}
