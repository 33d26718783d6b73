// Stand-in for kotlin.collections.SetsKt's plus and minus of one element under a renamed holder.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetHelpers {
    private SetHelpers() {
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
