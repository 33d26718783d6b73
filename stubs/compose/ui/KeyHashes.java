// Stand-in for the end of Compose runtime's Updater.set for a node's composite key hash under the name
// KeyHashes.applyKeyHash (see KeyHashUpdater).
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void applyKeyHash(int hash, Composer composer, Object value, Object setter) {
        KeyHashUpdater.apply(hash, composer, value, setter);
    }
}
