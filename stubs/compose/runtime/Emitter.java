// Stand-in for the composition's remembered-value dispatcher: the listeners it keeps, its tracker, the entries it drops.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Emitter {
    public ScatterItemSet listeners;
    public final Tracker tracker;
    public final List<Entry> entries = new ArrayList<>();

    public Emitter(Tracker tracker) {
        this.tracker = tracker;
    }

    public void removeEntry(Entry entry) {
        entries.remove(entry);
    }

    /** Told of each listener the emitter registers. */
    public interface Tracker {
        void track(Object listener);
    }
}
