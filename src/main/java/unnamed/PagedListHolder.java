package unnamed;

import java.util.List;

/**
 * Keeps one paged source and rebuilds it only when the key changes or the old source is used up.
 */
public final class PagedListHolder {
    public final PagedConfig config;
    public final Listener listener;
    public final Decoder decoder;
    public final boolean enablePlaceholders;
    public final TextStyle query;
    public final List items;
    public final int maxSize;
    public final int initialPage;
    public final int prefetchDistance;
    public SourceKey lastKey;
    public PagedSource cachedSource;

    public PagedListHolder(PagedConfig pagedConfig, TextStyle textStyle, boolean enablePlaceholders, Decoder decoder, Listener listener) {
        this.config = pagedConfig;
        this.query = textStyle;
        // Size is effectively unbounded and the first page is 1, with a prefetch distance of one.
        this.maxSize = Integer.MAX_VALUE;
        this.initialPage = 1;
        this.enablePlaceholders = enablePlaceholders;
        this.prefetchDistance = 1;
        this.decoder = decoder;
        this.listener = listener;
        this.items = Hashes.EMPTY;
    }

    public final void updateFor(SourceKey key) {
        PagedSource source = this.cachedSource;
        // Keys are compared by identity, so an equal but distinct key still forces a new source.
        if (source == null || key != this.lastKey || source.isExhausted()) {
            this.lastKey = key;
            TextStyle resolved = Strings.resolve(this.query, key);
            source = new PagedSource(this.config, resolved, this.items, this.decoder, this.listener);
        }
        // Always stored, whether reused or new, so the last key and source stay in step.
        this.cachedSource = source;
    }
}
