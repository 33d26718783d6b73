/*
 * Keeps one PagedSource and rebuilds it only when needed. The constructor fixes maxSize,
 * initialPage and prefetchDistance, and starts items as an empty list.
 */
package unnamed;

import java.util.List;

public final class PagedListHolder {
    public final StyledText config;
    public final Resolver listener;
    public final hk0 decoder;
    public final boolean enablePlaceholders;
    public final TextStyle query;
    public final List items;
    public final int maxSize;
    public final int initialPage;
    public final int prefetchDistance;
    public qk1 lastKey;
    public PagedSource cachedSource;

    public PagedListHolder(StyledText pagedConfig, TextStyle textStyle, boolean enablePlaceholders, hk0 decoder, Resolver listener) {
        this.config = pagedConfig;
        this.query = textStyle;
        this.maxSize = Integer.MAX_VALUE;
        this.initialPage = 1;
        this.enablePlaceholders = enablePlaceholders;
        this.prefetchDistance = 1;
        this.decoder = decoder;
        this.listener = listener;
        this.items = EmptyCollections.LIST;
    }

    public final void updateFor(qk1 key) {
        PagedSource source = this.cachedSource;
        // A rebuild happens if there is no source yet, if key differs by reference from the
        // previous one, or if the cached source reports exhausted. A new key is first merged into
        // query by TextStyles.resolveDefaults.
        if (source == null || key != this.lastKey || source.isExhausted()) {
            this.lastKey = key;
            TextStyle resolved = TextStyles.resolveDefaults(this.query, key);
            source = new PagedSource(this.config, resolved, this.items, this.decoder, this.listener);
        }
        this.cachedSource = source;
    }
}
