// Stand-in for Compose foundation's LazyLayoutItemContentFactory (ItemContentFactory): the current item provider
// and the content to compose for an item.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemContentFactory {
    public final Function0 itemProvider;

    public ItemContentFactory(Function0 itemProvider) {
        this.itemProvider = itemProvider;
    }

    public ListItemProvider getItemProvider() {
        return (ListItemProvider) itemProvider.invoke();
    }

    public Object getContent(int index, Object key) {
        // The key is ignored here; Compose caches each item's content by its key.
        return getItemProvider().getContent(index);
    }
}
