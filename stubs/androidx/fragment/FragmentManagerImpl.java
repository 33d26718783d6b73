// Stand-in for AndroidX's FragmentManager (type-level, the members its back stack ops read): the back stack, the record
// being popped, the queued actions, and the back stack change listeners (pendingActions, as BackStackPopPreparer names them).
package unnamed;

import android.util.Log;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class FragmentManagerImpl {
    public final ArrayList backStack = new ArrayList();
    public final ArrayList actions = new ArrayList();
    public final ArrayList pendingActions = new ArrayList();
    public BackStackRecord topRecord;

    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable("FragmentManager", level);
    }

    /** The fragments the record's ops act on. */
    public static Set getTransitioningFragments(BackStackRecord record) {
        Set fragments = new LinkedHashSet();
        for (Object op : record.ops) {
            Fragment fragment = ((Op) op).fragment;
            if (fragment != null) {
                fragments.add(fragment);
            }
        }
        return fragments;
    }

    /**
     * Moves popped records from the back stack into records (each marked a pop): the top one when index is negative,
     * else the ones above index (and the one at index too when flags has bit 0). True if any was popped.
     */
    public boolean executePop(ArrayList records, ArrayList isRecordPop, int index, int flags) {
        int size = backStack.size();
        int last = index < 0 ? size - 1 : ((flags & 1) != 0 ? index : index + 1);
        if (size == 0 || last < 0 || last >= size) {
            return false;
        }
        for (int i = size - 1; i >= last; i--) {
            records.add(backStack.remove(i));
            isRecordPop.add(Boolean.TRUE);
        }
        return true;
    }
}
