// Stand-in for kotlin.TuplesKt.to (a to b) under a renamed holder.
package unnamed;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class Pairs {
    private Pairs() {
    }

    public static Pair of(Object first, Object second) {
        return TuplesKt.to(first, second);
    }
}
