/*
 * Starts popping the top back stack entry of a fragment manager. Each fragment named by the top
 * record's operations is marked as popped, and then the caller's records and isRecordPop lists are
 * passed to the manager's executePop. If the manager's pendingActions list is not empty and
 * records is not empty afterwards, the transitioning fragments of those records are gathered and
 * the pending actions are walked. The return value is the result of executePop, or false when the
 * back stack is empty.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class BackStackPopPreparer implements BackStackCallback {
   public final FragmentManagerImpl fragmentManager;

   public BackStackPopPreparer(FragmentManagerImpl fragmentManager) {
      this.fragmentManager = fragmentManager;
   }

   @Override
   public final boolean prepareBackStack(ArrayList records, ArrayList isRecordPop) {
      FragmentManagerImpl manager = this.fragmentManager;
      ArrayList pendingActions = manager.pendingActions;
      // At verbose level the manager's actions are logged with Log.v before any state is changed.
      if (FragmentManagerImpl.isLoggingEnabled(2)) {
         StringBuilder message = new StringBuilder();
         message.append("FragmentManager has the following pending actions inside of prepareBackStackState: ");
         message.append(manager.actions);
         Log.v("FragmentManager", message.toString());
      }

      boolean popped;
      // An empty back stack is logged at info level and gives false without calling executePop.
      if (manager.backStack.isEmpty()) {
         Log.i("FragmentManager", "Ignoring call to start back stack pop because the back stack is empty.");
         popped = false;
      } else {
         // The top record is the last element of backStack, and it is stored in manager.topRecord
         // before its ops are walked.
         manager.topRecord = (BackStackRecord)manager.backStack.get(manager.backStack.size() - 1);
         ArrayList ops = manager.topRecord.ops;
         int index = 0;

         Op op;
         // Ops with a null fragment are skipped. Every other op's fragment has popped set to true
         // before the pop runs.
         for(int count = ops.size(); index < count; ++index) {
            op = (Op)ops.get(index);
            Fragment fragment = op.fragment;
            if (fragment != null) {
               fragment.popped = true;
            }
         }

         // The arguments -1 and 0 are passed to executePop as given. Its boolean becomes the
         // return value unless the pending-action loop below returns false.
         popped = manager.executePop(records, isRecordPop, -1, 0);
      }

      // This block runs only when the manager has pending actions and records holds at least one
      // entry. The last isRecordPop entry is cast to Boolean before anything else.
      if (!pendingActions.isEmpty() && records.size() > 0) {
         ((Boolean)isRecordPop.get(records.size() - 1)).getClass();
         // A LinkedHashSet merges the transitioning fragments of all records, dropping duplicates
         // and keeping first-seen order.
         Set fragments = new LinkedHashSet();
         int index = 0;

         BackStackRecord record;
         for(int count = records.size(); index < count; ++index) {
            record = (BackStackRecord)records.get(index);
            fragments.addAll(FragmentManagerImpl.getTransitioningFragments(record));
         }

         int actionCount = pendingActions.size();

         int actionIndex;
         Iterator iterator;
         for(actionIndex = 0; actionIndex < actionCount; ++actionIndex) {
            Object action = pendingActions.get(actionIndex);
            if (action == null) {
               iterator = fragments.iterator();

               if (iterator.hasNext()) {
                  Fragment fragment = (Fragment)iterator.next();
                  throw null;
               }
            } else {
               // A non-null pending action reaches Assertions.fail(), and if that returns, the
               // method returns false instead of the pop result.
               Assertions.fail();
               return false;
            }
         }
      }

      return popped;
   }
}
