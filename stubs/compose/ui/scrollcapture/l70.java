// Stand-in for kotlin's compareBy(selectors) comparator (obfuscated l70): the first selector that tells two values
// apart decides; nulls first.
package unnamed;

import java.util.Comparator;

public final class l70 implements Comparator<Object> {
    public final z21[] selectors;

    public l70(z21[] selectors, int unused) {
        this.selectors = selectors;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object first, Object second) {
        for (z21 selector : selectors) {
            Comparable a = (Comparable) selector.h(first);
            Comparable b = (Comparable) selector.h(second);
            int result = a == b ? 0 : a == null ? -1 : b == null ? 1 : a.compareTo(b);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
