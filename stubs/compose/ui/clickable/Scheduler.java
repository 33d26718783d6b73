// Stand-in for Compose UI's changedToDown check (Scheduler.changedToDown(event, onlyFirst, ignoreConsumed)): the
// event's first pointer (or any) went down now.
package unnamed;

import java.util.List;

public final class Scheduler {
    private Scheduler() {
    }

    public static boolean changedToDown(PointerEventData event, boolean onlyFirst, boolean ignoreConsumed) {
        List changes = event.records;
        int count = onlyFirst ? Math.min(1, changes.size()) : changes.size();
        for (int i = 0; i < count; i++) {
            Record record = (Record) changes.get(i);
            if ((ignoreConsumed || !record.consumed) && record.isDown() && !record.previousDown) {
                return true;
            }
        }
        return false;
    }
}
