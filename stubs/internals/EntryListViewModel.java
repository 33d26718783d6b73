// Stands in for what Supplier kind 1 refreshes through ImageVectorCache.refresh (type-level: it refreshes itself).
package unnamed;

public interface EntryListViewModel {
    void refresh();
}
