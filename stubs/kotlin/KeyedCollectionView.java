// Stands in for androidx.collection's set wrapper's view as StatefulIterator walks it: entries are the backing slots.
package unnamed;

public class KeyedCollectionView {
    /** The backing collection's slots: live ones are walked by index and removed by index. */
    public interface Slots {
        int capacity();

        boolean isLive(int index);

        Object elementAt(int index);

        void removeAt(int index);
    }

    public final Slots entries;

    public KeyedCollectionView(Slots entries) {
        this.entries = entries;
    }
}
