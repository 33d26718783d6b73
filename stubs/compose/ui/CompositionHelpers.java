// Stand-in for the end of Compose runtime's Updater.set for a node's composite key hash under the name
// CompositionHelpers.setCompositeKeyHash (see KeyHashUpdater).
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object value, Object setter) {
        KeyHashUpdater.apply(hash, composer, value, setter);
    }
}
