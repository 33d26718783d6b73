/*
 * Collects intents for a chain of activities and launches them together. addParentStack follows
 * parent links from a component and inserts each intent it finds into stack. startActivities hands
 * the whole list to the context in one call, after adding launch flags to a copy of the first
 * intent. iterator exposes the same list.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

public final class TaskStackBuilder implements Iterable {
    public final Context context;
    public final ArrayList stack = new ArrayList();

    public TaskStackBuilder(Context context) {
        this.context = context;
    }

    public final void addParentStack(ComponentName sourceActivityComponentName) {
        Intent parentActivityIntent;
        Context context = this.context;
        // Every intent is inserted at this index, captured before the loop, so the farthest
        // ancestor ends up first: with stack [X] and parents B then C, B goes to index 1 giving
        // [X, B], then C goes to index 1 giving [X, C, B]. The loop stops when i51.s returns null.
        int size = this.stack.size();
        try {
            // Each parent goes in front of the ones found before it
            for (parentActivityIntent = i51.s(context, sourceActivityComponentName); parentActivityIntent != null; parentActivityIntent = i51.s(context, parentActivityIntent.getComponent())) {
                this.stack.add(size, parentActivityIntent);
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
            throw new IllegalArgumentException(e);
        }
    }

    public final void startActivities() {
        ArrayList arrayList = this.stack;
        // An empty stack is reported through Errors.fail, and no activity is started.
        if (arrayList.isEmpty()) {
            Errors.fail("No intents added to TaskStackBuilder; cannot startActivities");
            return;
        }
        Intent[] intentArr = (Intent[]) arrayList.toArray(new Intent[0]);
        // The flags go on a copy made by the Intent copy constructor, so the intent held in stack
        // is left unchanged.
        intentArr[0] = new Intent(intentArr[0]).addFlags(268484608);
        context.startActivities(intentArr, null);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return this.stack.iterator();
    }
}
