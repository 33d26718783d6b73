// Stand-in for Navigation Compose's LocalOwnersProvider: provide(entry, saveableHolder, content) composes the entry's
// content (the entry is already the owner of its view models here; the host has no per-entry locals to set).
package unnamed;

public final class EntryOwners {
    private EntryOwners() {
    }

    public static void provide(BackStackEntry entry, SaveableHolder holder, ComposableContent content, Composer composer,
            int changed) {
        // Provides no owner locals or saveable state, unlike Navigation Compose's
        // LocalOwnersProvider.
        content.g(composer, changed & 0xe);
    }
}
