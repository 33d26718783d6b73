// Stand-in for Compose foundation's LazyListItemProvider (ListItemProvider): the items a lazy list's content
// recorded, with the scope they compose in, their keys and the key-to-index map.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListItemProvider {
    public final ItemScope itemScope;
    public final Object intervalContent;
    public final KeyIndexMap keyIndexMap;
    private final List<Object> keys;
    private final List<Object> contents;

    /** keys[i] (null: the index stands for the key) and contents[i] are item i's key and content. */
    public ListItemProvider(ItemScope itemScope, Object intervalContent, List<Object> keys, List<Object> contents) {
        this.itemScope = itemScope;
        this.intervalContent = intervalContent;
        this.keys = new ArrayList<>();
        for (int index = 0; index < keys.size(); index++) {
            // A missing key becomes the boxed index itself, whereas Compose wraps the index in its
            // own default-key type so it cannot clash with an Int key of the caller.
            this.keys.add(keys.get(index) != null ? keys.get(index) : Integer.valueOf(index));
        }
        this.contents = contents;
        this.keyIndexMap = new KeyIndexMap(this.keys);
    }

    public int getItemCount() {
        return keys.size();
    }

    public Object getKey(int index) {
        return keys.get(index);
    }

    public Object getContent(int index) {
        return contents.get(index);
    }
}
