// Stand-in for the failure of an exhaustive `when` with no matching branch, under a renamed holder.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenThrows {
    private WhenThrows() {
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
