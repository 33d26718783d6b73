/*
 * Defers loading one item: each invoke casts the source to ItemRepository and loads the stored id,
 * so source must be an ItemRepository.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemLoader implements Function0 {
    public final ItemSource source;
    public final long itemId;

    public ItemLoader(ItemSource source, long itemId) {
        this.source = source;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke() {
        return ((ItemRepository) this.source).load(this.itemId);
    }
}
