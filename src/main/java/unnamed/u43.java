/*
 * Continuation for v43.a: o saves the resumed result in l, sets the top bit of n, re-enters
 * owner.a with itself and returns COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class u43 extends od0 {
    public v43 g;
    public jy0 h;
    public w43 i;
    public zf1 j;
    public Object k;
    public Object l;
    public int n;
    public final v43 m;

    public u43(v43 owner, Continuation continuation) {
        super(continuation);
        this.m = owner;
    }

    @Override
    public final Object o(Object result) {
        this.l = result;
        this.n |= Integer.MIN_VALUE;
        this.m.a(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
