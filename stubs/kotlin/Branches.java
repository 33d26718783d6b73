// Stands in for Kotlin's when/state-machine failures: no branch matched, or a state that can not be reached.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Branches {
    private Branches() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
