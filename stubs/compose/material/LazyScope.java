// Stand-in for Compose foundation's LazyListScope: the receiver of a lazy list's content, which records the
// list's items (item / items; addItem is item(key, contentType = default, content) with its defaults mask).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class LazyScope {
    /** One recorded entry: a single item (count == -1) or count indexed items. */
    static final class Entry {
        final int count;
        final Object key;
        final Object content;

        Entry(int count, Object key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    final List<Entry> entries = new ArrayList<>();

    /** item(key, contentType, content): content is (ItemScope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        // contentType is dropped here, while Compose's LazyListScope records it so that items of
        // the same type can reuse each other's compositions.
        entries.add(new Entry(-1, key, content));
    }

    /**
     * items(count, key, contentType, itemContent): key (a Function1, may be null) maps an index to the item's key;
     * itemContent is (ItemScope, index, composer, changed).
     */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, key, itemContent));
    }

    /** item with its defaults mask: bit 0 = key, bit 1 = contentType. */
    public static void addItem(LazyScope scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }
}
