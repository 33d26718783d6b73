// Stands in for androidx.collection's map wrapper's entries/values view as StatefulIterator walks it: entries are the backing slots.
package unnamed;

public class IndexedCollectionView {
    /** The backing collection's slots: live ones are walked by index and removed by index. */
    public interface Slots {
        int capacity();

        boolean isLive(int index);

        Object elementAt(int index);

        void removeEntryAt(int index);
    }

    public final Slots entries;

    public IndexedCollectionView(Slots entries) {
        this.entries = entries;
    }
}
